/*
 * Builds a new Print from product traits and a list of photo locations, and runs background face
 * detection on photos. createPrint picks an organiser by product category to spread the photos. It
 * then turns the layouts into per-page traits with initial photo counts, and calendar-matches or
 * randomly varies those traits before building the pages. performFaceAnalysis starts one Rx task
 * per photo, keyed by identifier hash in faceAnalysisQueue, and publishes the queue size through a
 * LiveData that stopFaceAnalysis and cancelFaceAnalysis also update. Static helpers wrap a
 * location in a photo element and scale it onto a page element by fill or fit.
 */
package com.teldelia.android.new_print.print_ai;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.PointF;
import android.util.Size;
import android.util.SizeF;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.DownsampleStrategy;
import com.bumptech.glide.request.FutureTarget;
import com.bumptech.glide.request.RequestOptions;
import com.google.android.gms.vision.face.Face;
import com.teldelia.android.editing.CalendarCreationContext;
import com.teldelia.android.util.MediaResourceLoader;
import com.teldelia.android.util.ui.edit_photo_view.Calculator;
import com.teldelia.proto.PrintOuterClass;
import com.teldelia.proto.ProductOuterClass;
import com.teldelia.proto.TextAppearanceOuterClass;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Random;
import java.util.UUID;

import javax.inject.Inject;
import javax.inject.Singleton;

import teldelia.com.repository.ErrorReporter;
import teldelia.com.repository.repo.catalog.product.Product;
import teldelia.com.repository.repo.catalog.product.ProductDimensions;
import teldelia.com.repository.repo.catalog.product.ProductOptions;
import teldelia.com.repository.repo.catalog.product.ProductRepository;
import teldelia.com.repository.repo.catalog.product.layout.ProductLayout;
import teldelia.com.repository.repo.catalog.product_template.ProductTemplateRepository;
import teldelia.com.repository.repo.catalog.product_template.product_element.mode.percentage_frame.PercentageFrame;
import teldelia.com.repository.repo.photo.PhotoAnalysis;
import teldelia.com.repository.repo.photo.PhotoAnalysisFace;
import teldelia.com.repository.repo.prints.CalendarSettings;
import teldelia.com.repository.repo.prints.Print;
import teldelia.com.repository.repo.prints.PrintLocale;
import teldelia.com.repository.repo.prints.PrintPage;
import teldelia.com.repository.repo.prints.PrintPageElement;
import teldelia.com.repository.repo.prints.PrintPageElementPhoto;
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocation;
import teldelia.com.repository.repo.prints.PrintPageElementPhotoLocationKt;
import teldelia.com.repository.repo.prints.PrintPageElementScaleMode;
import teldelia.com.repository.repo.prints.PrintRenderMode;
import teldelia.com.repository.repo.remote_photos.RemoteSourceImage;
import teldelia.com.repository.repo.util.Utility;

/**
 * Singleton scope means the face-analysis queue and its published count are shared by every caller
 * that injects this class.
 */
@Singleton
public class PrintAI {
    public static final int MIN_PHOTOS_PER_PAGE = 1;
    public static final int OPTIMAL_MAX_PHOTOS_PER_PAGE = 4;
    /**
     * Product sizes for which loose prints may get generated cover pages; createPrint also
     * requires the loose category and enough photos.
     */
    public static final List<ProductOuterClass.ProductSize> LOOSE_COVER_GENERATION_SIZES = Arrays.asList(
            ProductOuterClass.ProductSize.SIZE_SMALL,
            ProductOuterClass.ProductSize.SIZE_MEDIUM,
            ProductOuterClass.ProductSize.SIZE_RETRO);
    /**
     * Compared against the number of distributed photos, not pages: six or more photos are needed
     * to enable loose cover generation.
     */
    private static final int LOOSE_COVER_GENERATION_MIN_PAGES = 6;
    /**
     * Pixel bound passed to Glide for face-detection bitmaps: 256 density-independent pixels
     * converted in the constructor, e.g. 512 at a density of 2.0.
     */
    private final int faceAiSize;
    protected final ProductRepository productRepository;
    final ProductTemplateRepository templateRepository;
    private final PrintAIScoring printAIScoring;
    private final PrintAIFaces printAIFaces;
    private final Context context;
    /**
     * Holds an optional starting month and year, which getCalendarSettings consumes once.
     */
    private CalendarCreationContext calendarCreationContext;
    /**
     * Count of entries still in faceAnalysisQueue; seeded with 0 in the constructor so
     * sendQueueRemaining can compare against a non-null value.
     */
    private MutableLiveData<Integer> faceAnalysisRemaining = new MutableLiveData<>();
    /**
     * Keyed by location identifier hash; a null value marks an entry whose subscription has not
     * been stored yet.
     */
    private final HashMap<String, Disposable> faceAnalysisQueue = new HashMap<>();

    @Inject
    public PrintAI(ProductRepository productRepository,
                   ProductTemplateRepository templateRepository,
                   PrintAIScoring printAIScoring,
                   PrintAIFaces printAIFaces,
                   CalendarCreationContext calendarCreationContext,
                   Context context) {
        this.productRepository = productRepository;
        this.templateRepository = templateRepository;
        this.printAIScoring = printAIScoring;
        this.printAIFaces = printAIFaces;
        this.calendarCreationContext = calendarCreationContext;
        this.context = context;
        this.faceAiSize = (int) (256f * context.getResources().getDisplayMetrics().density);
        faceAnalysisRemaining.setValue(0);
    }

    /**
     * Synchronized so concurrent calls do not interleave; a null photo list is treated as empty.
     * The product must list at least one preferred theme, because Random.nextInt rejects a bound
     * of zero.
     */
    public synchronized Print createPrint(PrintTraits traits, List<PrintPageElementPhotoLocation> photoLocations) {
        if (photoLocations == null) photoLocations = new ArrayList<>();

        String productCode = traits.getProductCode();

        Product product = productRepository.getProduct(productCode);

        PrintLocale printLocale = PrintLocale.Companion.createDefault();
        CalendarSettings calendarSettings = null;
        CalendarPhotosDistribution calendarDistribution = null;


        // Distribute photos
        List<PrintPageElementPhotoLocation> distributedPhotos;
        // The category picks the organiser; calendars also keep their month distribution so page
        // traits can later be matched to it instead of randomly varied.
        switch (product.getProductCategory()) {
            // Photobooks
            case CATEGORY_PHOTOBOOK:
                distributedPhotos = PrintAiOrganiseKt.organiseForBook(photoLocations);
                break;

            // Calendars
            case CATEGORY_CALENDAR:
                calendarSettings = getCalendarSettings(printLocale);
                ProductLayout regularLayout = product.getProductLayoutByTag(PrintPage.TAG_REGULAR);
                int maxPhotoCountOnRegularPages;
                // Without a regular layout, calendar pages are organised as holding one photo
                // each.
                if (regularLayout != null) {
                    // This capacity query always passes true for the subtitle flag, unlike
                    // createPageTraits, which passes whether the traits carry a non-empty
                    // subtitle.
                    maxPhotoCountOnRegularPages = PrintPageTraits.Companion.calculateMaxPhotoCountFromTemplates(
                            templateRepository.getAvailablePhotoTemplates(
                                    traits.getProductCode(),
                                    regularLayout.getTag(),
                                    regularLayout.getPreferredTemplateIdentifiers(),
                                    true));
                } else {
                    maxPhotoCountOnRegularPages = MIN_PHOTOS_PER_PAGE;
                }

                calendarDistribution = PrintAiOrganiseKt.organiseForCalendar(photoLocations, calendarSettings, maxPhotoCountOnRegularPages);
                distributedPhotos = calendarDistribution.getFlatten();
                break;
            
            // Loose prints
            default:
                distributedPhotos = PrintAiOrganiseKt.organiseForLoose(photoLocations);
                break;
        }

        String printUuid = UUID.randomUUID().toString();
        PrintRenderMode printRenderMode = traits.getPrintRenderMode();
        TextAppearanceOuterClass.TextAppearanceIdentifier textAppearanceIdentifier = traits.getTextAppearance();
        List<Integer> availableThemeIdentifiers = productRepository.getProduct(productCode).getPreferredThemeIdentifiers();
        // Picks a theme uniformly at random from the product's preferred list, so two prints from
        // the same input can differ.
        Integer themeIdentifier = availableThemeIdentifiers.get(new Random().nextInt(availableThemeIdentifiers.size()));
        long createdTimestamp = System.currentTimeMillis();
        String title = traits.getPrintName();
        String subtitle = traits.getSubtitle();
        boolean disableShadow = false;
        boolean hideProductLabel = false;

        // TRAITS
        List<PrintPageTraits> allPagesTraits = createPageTraits(traits, distributedPhotos, product.getProductCategory() == ProductOuterClass.ProductCategory.CATEGORY_LOOSE_PRINT &&
                distributedPhotos.size() >= LOOSE_COVER_GENERATION_MIN_PAGES &&
                LOOSE_COVER_GENERATION_SIZES.contains(product.getProductSize()));

        // Calendars align each page's traits with its month's photos; other products get random
        // variance based on the distributed photo count.
        if (calendarDistribution != null) {
            PrintAiCalendarKt.matchTraitsToCalendarPhotos(allPagesTraits, calendarDistribution);
        } else {
            PrintAiVariationKt.applyVariance(allPagesTraits, distributedPhotos.size());
        }

        // create pages from calculated traits
        List<PrintPage> pages = PrintAiKt.createPagesFromPageTraits(allPagesTraits, distributedPhotos);

        // If calendar, apply the calendar settings to the pages
        if (calendarSettings != null) {
            // Runs after the pages exist because the calendar settings are written onto the built
            // pages.
            PrintAiCalendarKt.applyCalendarSettings(pages, printLocale, calendarSettings, templateRepository);
        }

        ProductDimensions productDimensions = traits.getProductDimensions();
        ProductOptions productOptions = traits.getProductOptions();

        // Return new print
        return new Print(printUuid,
                createdTimestamp,
                themeIdentifier,
                printRenderMode,
                disableShadow,
                title,
                subtitle,
                pages,
                hideProductLabel,
                false,
                productCode,
                productDimensions,
                0,
                textAppearanceIdentifier,
                PrintOuterClass.EmojiFontIdentifier.EMOJI_FONT_JOY_PIXELS,
                productOptions,
                printLocale,
                calendarSettings);
    }

    /**
     * Work is deferred until subscription. A location with no original remote image yields an
     * empty list. Only InterruptedException is caught here; any other failure from the bitmap
     * future reaches the subscriber as the Observable's error.
     */
    public Observable<List<PhotoAnalysisFace>> analyseFace(PrintPageElementPhotoLocation location) {
        return Observable.fromCallable(() -> {
            RemoteSourceImage sourceImage = location.getSourceOriginalImage();

            if (sourceImage == null) {
                return Collections.emptyList();
            }

            FutureTarget<Bitmap> imageBitmap = MediaResourceLoader.Companion.get()
                .loadAsBitmap(location.getPhotoModifiedAt(), sourceImage)
                .apply(RequestOptions.overrideOf(faceAiSize).downsample(DownsampleStrategy.AT_MOST))
                .submit();

            List<PhotoAnalysisFace> analysisFaces;

            try {
                // Blocks the subscribing thread until Glide delivers the bitmap, so this must not
                // run on the main thread; performFaceAnalysis subscribes on the computation
                // scheduler.
                Bitmap bitmap = imageBitmap.get();
                // Faces are converted relative to this downsampled bitmap's size, not the original
                // photo's size.
                SizeF size = new SizeF(bitmap.getWidth(),bitmap.getHeight());
                List<Face> faces = printAIFaces.analyseFaces(bitmap);
                analysisFaces = printAIFaces.convertFaceToPhotoAnalysisFace(size, faces);
            } catch (InterruptedException e) {
                e.printStackTrace();
                analysisFaces = Collections.emptyList();
            } finally {
                // Releases the bitmap back to Glide whether detection succeeded or not; the bitmap
                // must not be used afterwards.
                Glide.with(context).clear(imageBitmap);
            }

            return analysisFaces;
        });
    }

    /**
     * Call on the main thread: the doOnEach hook and the subscriber run there through observeOn,
     * so the queue map is only touched on one thread, and LiveData.setValue requires the main
     * thread.
     */
    public void performFaceAnalysis(PrintPageElementPhotoLocation location) {
        String identifierHash = PrintPageElementPhotoLocationKt.getIdentifierHash(location);
        // Add to watched queue
        faceAnalysisQueue.put(identifierHash, null);

        // Get task and add to map
        Disposable task = analyseFace(location).
                subscribeOn(Schedulers.computation()).
                observeOn(AndroidSchedulers.mainThread()).
                doOnEach(listNotification -> {
                    // Remove self from queue on finish
                    faceAnalysisQueue.remove(identifierHash);
                    // Send message about queue remaining
                    sendQueueRemaining();
                }).subscribe(faces -> {
            // If analysis was not already created, make a new one from nothing
            PhotoAnalysis analysis = location.getPhotoAnalysis();
            // A location with no earlier analysis gets a fresh one; an existing analysis keeps its
            // other data and only its face list is replaced.
            if (analysis == null) {
                analysis = new PhotoAnalysis();
            }
            // Apply / overwrite face analysis
            analysis.setPhotoAnalysisFaces(faces);
            // Apply to location
            location.setPhotoAnalysis(analysis);
        }, (error) -> {
            // By the time this runs, doOnEach has already removed the queue entry for the error
            // notification.
            error.printStackTrace();
            ErrorReporter.INSTANCE.report(error);
        });

        // Check the task hasn't already been removed straight away
        if (faceAnalysisQueue.containsKey(identifierHash)) {
            // Put to replace null
            faceAnalysisQueue.put(identifierHash, task);
        }

        // Send message about queue remaining
        sendQueueRemaining();
    }

    /**
     * remove returns null both for unknown hashes and for placeholders whose subscription is not
     * stored yet; in either case nothing is disposed, but the count is still republished.
     */
    public void stopFaceAnalysis(PrintPageElementPhotoLocation location) {
        String identifierHash = PrintPageElementPhotoLocationKt.getIdentifierHash(location);

        Disposable task = faceAnalysisQueue.remove(identifierHash);
        if (task != null) {
            task.dispose();
        }

        // Send message about queue remaining
        sendQueueRemaining();
    }

    /**
     * Exposed as read-only LiveData so observers cannot change the count.
     */
    public LiveData<Integer> getFaceAnalysisStatus() {
        return faceAnalysisRemaining;
    }

    /**
     * Disposes every tracked subscription and empties the queue, so the published count drops to
     * 0.
     */
    public void cancelFaceAnalysis() {
        Collection<Disposable> allTasks = faceAnalysisQueue.values();

        // Dispose of all tasks
        for (Disposable task : allTasks) {
            task.dispose();
        }

        faceAnalysisQueue.clear();
        // Send message about queue remaining
        sendQueueRemaining();
    }

    /**
     * Publishes only on change, so observers see no repeated values. Must run on the main thread
     * because setValue requires it.
     */
    private void sendQueueRemaining() {
        int totalSize = faceAnalysisQueue.size();

        // Only update on change
        if (!faceAnalysisRemaining.getValue().equals(totalSize)) {
            faceAnalysisRemaining.setValue(totalSize);
        }
    }

    // Creates the page traits, from creating initial pages from layout tags
    private List<PrintPageTraits> createPageTraits(PrintTraits traits, List<PrintPageElementPhotoLocation> photoLocations, boolean assignCoversForLoose) {
        // Returns traits for every page in layout order, then sets each page's starting photo
        // count from an estimated photos-per-page figure.
        List<PrintPageTraits> allPagesTraits;

        // TRAITS
        // Get product
        Product product = productRepository.getProduct(traits.getProductCode());

        // Calculate underlying minimums
        int minimumTotal = 0;
        // The sum of all layout minimums is the smallest page count the product allows.
        for (ProductLayout layout : product.getLayouts()) {
            minimumTotal += layout.getMin();
        }
        // Calculate the extra pages beyond the minimums, which are applied to the regular pages
        int remainingToApply = traits.getPageCount() - minimumTotal;
        allPagesTraits = new ArrayList<>();

        // Pages that hold no photos or at most one photo are counted so the photos-per-page
        // estimate can leave them out.
        int maxEmptyPageCount = 0;
        int maxSinglePageCount = 0;
        int assignedCoverCount = 0;
        for (ProductLayout layout : product.getLayouts()) {

            // Pull from default product size range min - will put max capacity on regular
            int pagesOfThisTagTotal = layout.getMin();

            // Example: layouts cover (min 1), regular (min 10) and back (min 1) with 20 requested
            // pages give minimumTotal 12 and remainingToApply 8, so the regular layout gets 18
            // pages. Covers counted earlier for loose prints are subtracted here to keep the total
            // at the requested count. The counter resets afterwards.
            if (layout.isRegular()) {
                // On regular, apply the remaining pages to regular
                pagesOfThisTagTotal += (remainingToApply - assignedCoverCount);
                remainingToApply = 0;
                assignedCoverCount = 0;
            } else if (assignCoversForLoose && layout.getMin() == 0 && layout.getMax() >= 1) {
                // For loose prints with cover generation, an optional layout (min 0, max at least
                // 1) gets exactly one page.
                assignedCoverCount++;
                pagesOfThisTagTotal = 1;
            }

            List<PrintPageTraits> pageTratis = createPageTraits(pagesOfThisTagTotal, layout, traits);
            allPagesTraits.addAll(pageTratis);

            // Count the number of empty and single pages (used later)
            for (PrintPageTraits pageTrait : pageTratis) {
                int maxPhotoCount = pageTrait.getMaxPhotoCount();

                if (maxPhotoCount == 0) {
                    maxEmptyPageCount++;
                }
                if (maxPhotoCount == 1) {
                    maxSinglePageCount++;
                }
            }
        }

        // Calculate the estimated photos per page, by excluding the blank pages from the equation
        // Add the guessed photo counts
        int cleanPageCount = traits.getPageCount() - maxEmptyPageCount;
        // When every non-empty page holds at most one photo, the divisor below would be zero, so
        // the count is fixed at 1. Otherwise, for example, 20 pages with 2 empty, 2 single and 50
        // photos give floor((50 - 2) / (18 - 2)) = 3.
        if (cleanPageCount == maxSinglePageCount) {
            // If all are single pages
            specifyInitialPhotoCountForPages(allPagesTraits, 1, photoLocations.size());
        } else {
            specifyInitialPhotoCountForPages(allPagesTraits, (int) Math.floor((float) (photoLocations.size() - maxSinglePageCount) / (float) (cleanPageCount - maxSinglePageCount)), photoLocations.size());
        }

        return allPagesTraits;
    }

    /**
     * Two passes. First each page gets the smaller of the optimal count and its own maximum. Then
     * surplus photos, up to the total capacity, are added one at a time, starting from the middle
     * page.
     */
    protected void specifyInitialPhotoCountForPages(List<PrintPageTraits> traits, int optimalPhotoCount, int photoCount) {
        int totalPhotoCount = 0;
        int totalMaxPhotoCount = 0;
        int i = 0;

        // lock in mandatory photo sizes
        for (PrintPageTraits pageTrait : traits) {
            int maxPhotoCount = pageTrait.getMaxPhotoCount();
            totalMaxPhotoCount += maxPhotoCount;
            if (optimalPhotoCount < maxPhotoCount) {
                pageTrait.resetPhotoCount(optimalPhotoCount);
                totalPhotoCount += optimalPhotoCount;
            } else {
                pageTrait.resetPhotoCount(maxPhotoCount);
                totalPhotoCount += maxPhotoCount;
            }
        }

        // If there are unassigned photos, fill out any free spaces
        int unassignedPhotos = Math.min(photoCount, totalMaxPhotoCount) - totalPhotoCount;
        // The surplus is capped by total capacity, so a page with room always remains and the loop
        // ends.
        if (unassignedPhotos > 0) {
            // Start in the middle
            i = traits.size() / 2;
            int x = 0;
            while (unassignedPhotos > 0) {
                PrintPageTraits pageTrait = traits.get(i);
                int maxPhotoCount = pageTrait.getMaxPhotoCount();

                if (maxPhotoCount > pageTrait.getPhotoCount()) {
                    pageTrait.resetPhotoCount(pageTrait.getPhotoCount() + 1);
                    unassignedPhotos -= 1;
                }

                // Alternate outwards from the middle
                x++;
                // With 5 pages the walk visits indices 2, 1, 3, 0, 4; index -1 then resets it to
                // the middle, so each pass reaches every page once. Example: 5 pages with a
                // maximum of 4, an optimal count of 1 and 8 photos leave 3 spare, which go to
                // pages 2, 1 and 3.
                if (x % 2 == 0) {
                    i += x;
                } else {
                    i -= x;
                }

                // If before the start or past the end, reset
                if (i < 0 || i >= traits.size()) {
                    // Restarting from the middle keeps later passes favouring the centre pages
                    // again.
                    i = (traits.size() / 2);
                    x = 0;
                }
            }
        }
    }

    /**
     * Builds one traits object per page, each with its own template list; the subtitle flag is
     * true only for a non-null, non-empty subtitle.
     */
    protected List<PrintPageTraits> createPageTraits(int countOfPageTags, ProductLayout layout, PrintTraits traits) {
        List<PrintPageTraits> traitsList = new ArrayList<>();

        for (int i = 0; i < countOfPageTags; i++) {
            PrintPageTraits pageTraits = createSinglePageTraits(traits, layout);
            boolean hasSubtitle = traits.getSubtitle() != null && !traits.getSubtitle().isEmpty();
            // Apply available templates (i.e. find matching layouts of the same tag)
            pageTraits.setAvailableTemplates(templateRepository.getAvailablePhotoTemplates(
                    traits.getProductCode(),
                    layout.getTag(),
                    layout.getPreferredTemplateIdentifiers(),
                    hasSubtitle));

            traitsList.add(pageTraits);
        }

        return traitsList;
    }

    /**
     * The aspect ratio comes from the product dimensions for this layout tag, so different tags
     * can have differently shaped pages.
     */
    private PrintPageTraits createSinglePageTraits(PrintTraits traits, ProductLayout layout){
        return new PrintPageTraits(traits.getPrintName(),
                traits.getSubtitle(),
                layout.getTag(),
                layout.isMoveable(),
                layout.isVisible(),
                layout.isPerpendicularSupported(),
                traits.getProductDimensions().getInverseAspectRatio(false, layout.getTag()),
                traits.getPrintRenderMode());
    }

    /**
     * Mutates the given location: for EXIF rotations of 90 or 270 degrees its size is swapped so
     * width and height match the displayed image. The element UUID is an MD5 derived from the
     * location.
     */
    public static PrintPageElementPhoto createNewPrintPageElementPhoto(PrintPageElementPhotoLocation photoLocation) {
        // Invert sizes if needed
        if (photoLocation.getExifRotation() % 180 != 0) {
            photoLocation.invertSize();
        }

        PrintPageElementPhoto photoElement = new PrintPageElementPhoto();
        // Update the hash
        photoElement.setUuid(Utility.generatePhotoMd5(photoLocation));
        // apply the photoLocation object to the element
        photoElement.setSelectedLocation(photoLocation);
        return photoElement;
    }

    /**
     * The rotation is set before filling because the fill scale reads the element's rotation.
     */
    public static void setAndFillNewPhotoOnElement(PrintPageElementPhoto photoElement, PrintPageElement pageElement, PercentageFrame frame, float aspectRatio, float rotation, boolean anchorFaces) {
        pageElement.setPhoto(photoElement);
        pageElement.setRotationDegrees(rotation);
        // Fill out this frame with the new photo
        setFillOnPageElement(photoElement.getPrimaryLocation(false), pageElement, frame ,aspectRatio, anchorFaces);
    }

    /**
     * Offsets are reset to zero first, so a previous placement never carries over; a 0 by 0 size
     * counts as unknown.
     */
    static void setFillOnPageElement(PrintPageElementPhotoLocation photoLocation, PrintPageElement pageElement, PercentageFrame frame, float aspectRatio, boolean anchorFaces) {
        Size photoSize = photoLocation.getSize();
        pageElement.setOffsetXpercent(0f);
        pageElement.setOffsetYpercent(0f);

        // Default scale to 100% when the photo size is unknown
        if (photoSize.equals(new Size(0,0))) {
            pageElement.setScalePercent(1f);
        } else {
            pageElement.setScalePercent(Calculator.INSTANCE.fillScale(
                    photoSize,
                    pageElement.getRotationDegrees(),
                    aspectRatio,
                    frame));

            if (anchorFaces) {
                // Face anchoring applies only when the analysis has at least one face; otherwise
                // the offsets stay at zero.
                if (photoLocation.getPhotoAnalysis() != null && photoLocation.getPhotoAnalysis().getPhotoAnalysisFaces() != null && photoLocation.getPhotoAnalysis().getPhotoAnalysisFaces().size() > 0) {

                    // Called after the scale is set, because the element passed in carries that
                    // scale.
                    PointF offset = PrintAIFaces.Companion.calculateOffsetForFaces(
                            photoLocation.getSizeF(),
                            photoLocation.getPhotoAnalysis().getPhotoAnalysisFaces(),
                            0,
                            pageElement,
                            frame,
                            aspectRatio);
                    pageElement.setOffsetXpercent(offset.x);
                    pageElement.setOffsetYpercent(offset.y);
                }
            }
        }
        // FILL is set in every branch, including the unknown-size one.
        pageElement.setScaleMode(PrintPageElementScaleMode.FILL);
    }

    /**
     * Works like setFillOnPageElement but uses the fit scale and does no face anchoring.
     */
    static void setFitOnPageElement(PrintPageElementPhotoLocation photoLocation, PrintPageElement pageElement, PercentageFrame frame, float aspectRatio) {
        Size photoSize = photoLocation.getSize();
        pageElement.setOffsetXpercent(0f);
        pageElement.setOffsetYpercent(0f);

        // Default scale to 100% when the photo size is unknown
        if (photoSize.equals(new Size(0,0))) {
            pageElement.setScalePercent(1f);
        } else {
            pageElement.setScalePercent(Calculator.INSTANCE.fitScale(photoSize,
                    pageElement.getRotationDegrees(),
                    aspectRatio,
                    frame));
        }
        pageElement.setScaleMode(PrintPageElementScaleMode.FIT);
    }

    /**
     * The starting month and year are used only when both are set; otherwise the locale defaults
     * apply.
     */
    private CalendarSettings getCalendarSettings(PrintLocale printLocale) {
        if (calendarCreationContext.getStartingMonth() != null && calendarCreationContext.getStartingYear() != null) {
            CalendarSettings settings = PrintAiCalendarKt.getCalendarSettings(printLocale,
                    calendarCreationContext.getStartingMonth(),
                    calendarCreationContext.getStartingYear());
            // Clearing makes the chosen start apply to this print only; later prints fall back to
            // defaults unless it is set again.
            calendarCreationContext.clear();
            return settings;
        } else {
            return PrintAiCalendarKt.getDefaultCalendarSettings(printLocale);
        }
    }
}
