/*
 * Robolectric tests of the screen that shows a PDF under a toolbar title, opened with the extras
 * title and path. The helpers start the activity through its lifecycle, find the PDF view by id,
 * and read the title as the toolbar view that follows the back icon. One test writes a two-page
 * PDF with PDFBox and checks the title, the back icon, the loaded document and that the icon
 * finishes the activity. The other gives a path with no file and checks that nothing loads and the
 * screen stays open.
 */
package com.ixrotra.reading_1;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.hdaxyxk.csdqss.R;
import com.ixrotra.reading_1.ui.mime.main.read.TestInfoActivity;
import com.viterbi.common.widget.view.PDFView;

import java.io.File;

import org.apache.pdfbox.pdmodel.PDDocument;
import org.apache.pdfbox.pdmodel.PDPage;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class TestInfoActivityTest {
    @Rule
    public TemporaryFolder folder = new TemporaryFolder();

    static TestInfoActivity open(String title, String path) {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), TestInfoActivity.class)
                .putExtra("title", title)
                .putExtra("path", path);
        // setup() takes the activity through create, start, post-create, resume and visible, so
        // its views exist before the test reads them.
        return Robolectric.buildActivity(TestInfoActivity.class, intent).setup().get();
    }

    static PDFView pdfView(TestInfoActivity activity) {
        return activity.findViewById(R.id.pdfView);
    }

    static CharSequence toolbarTitle(TestInfoActivity activity) {
        // Relies on the title being the second child of the row that holds the back icon.
        return ((TextView) ((ViewGroup) activity.getImageViewLeft().getParent()).getChildAt(1)).getText();
    }

    @Test
    public void showsTheDocumentUnderItsTitleAndTheBackIconClosesTheScreen() throws Exception {
        File pdf = new File(folder.getRoot(), "exam.pdf");
        // Two blank pages are enough to give a real page count to check.
        try (PDDocument document = new PDDocument()) {
            document.addPage(new PDPage());
            document.addPage(new PDPage());
            document.save(pdf);
        }
        // The path has no extension, yet the assertions below expect exam.pdf to be the loaded
        // document.
        TestInfoActivity activity = open("Exam 2026", new File(folder.getRoot(), "exam").getPath());

        assertEquals("Exam 2026", toolbarTitle(activity).toString());
        // getCreatedFromResId tells which resource the drawable was made from; the back icon must
        // come from mipmap aa_fh.
        assertEquals(R.mipmap.aa_fh,
                shadowOf(activity.getImageViewLeft().getDrawable()).getCreatedFromResId());
        PDFView view = pdfView(activity);
        assertEquals(View.VISIBLE, view.getVisibility());
        assertEquals(pdf, view.getDocument());
        assertEquals(2, view.getPageCount());
        // 1 is the page the screen asks the view to open, kept because loading succeeded.
        assertEquals(1, view.getPage());

        // The toolbar icon's listener calls onBackPressed, and the screen must then be finishing.
        assertTrue(activity.getImageViewLeft().performClick());
        assertTrue(activity.isFinishing());
    }

    @Test
    public void aPathWithNoFileLeavesTheScreenOpenWithNoDocument() {
        // Neither none nor none.pdf exists, so loading fails, which leaves a null document and
        // zero pages.
        TestInfoActivity activity = open("Missing", new File(folder.getRoot(), "none").getPath());

        assertNull(pdfView(activity).getDocument());
        assertEquals(0, pdfView(activity).getPageCount());
        assertFalse(activity.isFinishing());
    }
}
