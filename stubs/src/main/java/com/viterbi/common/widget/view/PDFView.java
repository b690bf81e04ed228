/*
 * Plain stand-in for the maker's PDF view, a renderer (not served, and not rebuilt here): it reads
 * the document with PDFBox, keeps the file and its page count, and draws nothing. Its hidden
 * method names stay as the screen calls them.
 */
package com.viterbi.common.widget.view;

import android.content.Context;
import android.util.AttributeSet;
import android.util.Log;
import android.view.View;

import org.apache.pdfbox.Loader;
import org.apache.pdfbox.pdmodel.PDDocument;

import java.io.File;
import java.io.IOException;

public class PDFView extends View {
    private File document;
    private int pageCount;
    private int page;

    public PDFView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    /** Starts a configuration for the document at this file path. */
    public Configurator I11li1(String path) {
        return new Configurator(new File(path));
    }

    public File getDocument() {
        return document;
    }

    public int getPageCount() {
        return pageCount;
    }

    public int getPage() {
        return page;
    }

    public class Configurator {
        private final File file;
        private int page;
        private boolean I丨L;
        private boolean ILil;

        private Configurator(File file) {
            this.file = file;
        }

        /** The page to open. */
        public Configurator IL1Iii(int page) {
            this.page = page;
            return this;
        }

        public Configurator I丨L(boolean value) {
            I丨L = value;
            return this;
        }

        public Configurator ILil(boolean value) {
            ILil = value;
            return this;
        }

        /** Loads the document; a missing file or one that is not a PDF leaves none, and is logged. */
        public void I1I() {
            document = null;
            pageCount = 0;
            try (PDDocument pdf = Loader.loadPDF(file)) {
                pageCount = pdf.getNumberOfPages();
                document = file;
                PDFView.this.page = page;
            } catch (IOException e) {
                Log.w("PDFView", "Cannot load " + file, e);
            }
        }
    }
}
