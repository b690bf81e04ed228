/* Stand-in for the AndroidX data-binding runtime's DataBindingComponent: the project binds no adapters. */
package androidx.databinding;

public interface DataBindingComponent {
}
