/* Stand-in for the maker's presenter type (not served); the project's screens use none of its members. */
package com.viterbi.common.base;

public interface BasePresenter {
}
