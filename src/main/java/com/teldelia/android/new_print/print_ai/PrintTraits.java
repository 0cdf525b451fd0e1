/*
 * Holds the print-level settings that PrintAI.createPrint and its page-trait building read: name,
 * subtitle, product code, dimensions, page count, render mode, text appearance and options.
 * Instances come either from the constructor or from an existing Print through create, which
 * rebuilds traits for that print with a caller-chosen render mode. Only the name is normalised;
 * every other value is stored as given.
 */
package com.teldelia.android.new_print.print_ai;

import com.teldelia.proto.TextAppearanceOuterClass;

import teldelia.com.repository.repo.catalog.product.Product;
import teldelia.com.repository.repo.catalog.product.ProductDimensions;
import teldelia.com.repository.repo.catalog.product.ProductOptions;
import teldelia.com.repository.repo.prints.Print;
import teldelia.com.repository.repo.prints.PrintRenderMode;

public class PrintTraits {
    private final String printName;
    private final String subtitle;
    private final String productCode;
    private final ProductDimensions productDimensions;
    private int pageCount;
    private PrintRenderMode printRenderMode;
    private TextAppearanceOuterClass.TextAppearanceIdentifier textAppearance;
    private ProductOptions productOptions;

    public PrintTraits(String printName, String subtitle, String productCode, int pageCount,
                       ProductDimensions productDimensions,
                       PrintRenderMode printRenderMode, TextAppearanceOuterClass.TextAppearanceIdentifier textAppearance,
                       ProductOptions productOptions) {
        // A null name becomes an empty string so page traits always get a non-null name; the
        // subtitle stays nullable, and PrintAI checks it for null and empty itself.
        if (printName == null) {
            this.printName = "";
        } else {
            this.printName = printName;
        }
        this.subtitle = subtitle;
        this.productCode = productCode;
        this.pageCount = pageCount;
        this.productDimensions = productDimensions;
        this.printRenderMode = printRenderMode;
        this.textAppearance = textAppearance;
        this.productOptions = productOptions;
    }

    /**
     * The page count is the existing print's page list size, so rebuilding keeps the same number
     * of pages; the render mode comes from the caller, not the print.
     */
    public static PrintTraits create(Print print, Product currentProduct, PrintRenderMode printRenderMode) {
        ProductDimensions dimensions = print.getProductDimensions();

        return new PrintTraits(
                print.getTitle(),
                print.getSubtitle(),
                print.getProductCode(),
                print.getPages().size(),
                dimensions,
                printRenderMode,
                print.getTextAppearanceId(),
                print.getProductOptions());
    }

    public String getPrintName() {
        return printName;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public String getProductCode() {
        return productCode;
    }

    public ProductDimensions getProductDimensions() {
        return productDimensions;
    }

    public int getPageCount() {
        return pageCount;
    }

    public PrintRenderMode getPrintRenderMode() {
        return printRenderMode;
    }

    public TextAppearanceOuterClass.TextAppearanceIdentifier getTextAppearance() {
        return textAppearance;
    }

    public ProductOptions getProductOptions() {
        return productOptions;
    }
}
