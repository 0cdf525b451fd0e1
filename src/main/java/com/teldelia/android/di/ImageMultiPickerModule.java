/*
 * Supplies the PhotoSelectionManager and PrintManager for one image picking flow. One of three
 * static factories fills the module's fields for the kind of flow. ComponentManager passes that
 * module into a new ImageMultiPickerComponent, and the provider methods then read those fields to
 * decide how the selection manager is built. Both provided objects carry the flow scope, so each
 * component hands out one instance of each until ComponentManager drops it.
 */
package com.teldelia.android.di;

import com.teldelia.android.jobs.WorkScheduler;
import com.teldelia.android.new_print.PrintManager;
import com.teldelia.android.new_print.photos.ImagePickerMode;
import com.teldelia.android.new_print.photos.PhotoSelectionManager;
import com.teldelia.android.new_print.print_ai.PrintAI;
import com.teldelia.android.preferences.Preferences;

import dagger.Module;
import dagger.Provides;

import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;
import teldelia.com.repository.repo.prints.PrintRepository;
import teldelia.com.repository.repo.user.UserRepository;

@Module
class ImageMultiPickerModule {

    /**
     * productCode is set by the two creation factories, numOfPages only by forAddingPages, and
     * specifiedMinNumPhotos only by forLoosePrintCreation; fields a factory skips keep their
     * default of null or zero.
     */
    private String productCode;
    private ImagePickerMode mode;
    private Integer numOfPages;
    private int specifiedMinNumPhotos;

    static ImageMultiPickerModule forBookPrintCreation(String productCode) {
        ImageMultiPickerModule module = new ImageMultiPickerModule();
        module.productCode = productCode;
        module.mode = ImagePickerMode.CREATE_BOOK_PRINT;
        return module;
    }

    static ImageMultiPickerModule forLoosePrintCreation(String productCode, int minNumPhotos) {
        ImageMultiPickerModule module = new ImageMultiPickerModule();
        module.productCode = productCode;
        module.mode = ImagePickerMode.CREATE_LOOSE_PRINT;
        module.specifiedMinNumPhotos = minNumPhotos;
        return module;
    }

    /**
     * Takes the mode from the caller, so one setup serves adding book pages, inserting a single
     * page or adding loose print pages; productCode stays null.
     */
    static ImageMultiPickerModule forAddingPages(int numOfPages, ImagePickerMode mode) {
        ImageMultiPickerModule module = new ImageMultiPickerModule();
        module.numOfPages = numOfPages;
        module.mode = mode;
        return module;
    }

    /**
     * Chooses a PhotoSelectionManager by mode: the page-adding modes pass only a minimum image
     * count, while the creation modes also pass the product code, the user's country code and the
     * catalog repositories.
     */
    @ImageMultiPickerScope
    @Provides
    PhotoSelectionManager providePhotoSelectionManager(PrintAI printAI,
                                                       ProductRepository productRepository,
                                                       ProductTemplateRepository productTemplateRepository,
                                                       UserRepository userRepository,
                                                       Preferences preferences) {
        PhotoSelectionManager photoSelectionManager;
        switch (mode) {
            case ADD_BOOK_PAGES:
                // Four images per page, so adding 3 pages asks for at least 12 images; this reads
                // numOfPages, which only forAddingPages sets.
                int minNumImages = numOfPages * 4;// !IMPORTANT minNumImages is based on pages * 4
                photoSelectionManager = PhotoSelectionManager.Companion.forAddingPages(printAI, minNumImages, mode);
                break;
            case INSERT_PAGE:
                // Inserting a page needs exactly one image, whatever numOfPages holds.
                int minNumImages1 =  1;
                photoSelectionManager = PhotoSelectionManager.Companion.forAddingPages(printAI, minNumImages1, mode);
                break;
            case ADD_LOOSE_PRINT_PAGES:
                // One image per loose print page, so adding 3 pages asks for 3 images.
                int minNumImage2 = numOfPages;
                photoSelectionManager = PhotoSelectionManager.Companion.forAddingPages(printAI, minNumImage2, mode);
                break;
            case CREATE_LOOSE_PRINT:
                photoSelectionManager = PhotoSelectionManager.Companion.forLoosePrintCreation(
                        productCode,
                        userRepository.getUser().getCountryCode(),
                        printAI,
                        productRepository,
                        productTemplateRepository,
                        preferences,
                        specifiedMinNumPhotos);

                break;
            case CREATE_BOOK_PRINT:
            // CREATE_BOOK_PRINT and any mode not matched above both fall through to book creation.
            default:
                photoSelectionManager = PhotoSelectionManager.Companion.forBookPrintCreation(
                        productCode,
                        userRepository.getUser().getCountryCode(),
                        printAI,
                        productRepository,
                        productTemplateRepository,
                        preferences);
                break;
        }
        return photoSelectionManager;
    }

    /**
     * Flow-scoped, so one PrintManager is shared within a picker component.
     */
    @ImageMultiPickerScope
    @Provides
    PrintManager providePrintManager(PrintAI printAI, ProductRepository productRepository,
                                     PrintRepository printRepository, WorkScheduler workScheduler) {
        return new PrintManager(printAI, productRepository, printRepository, workScheduler);
    }

}
