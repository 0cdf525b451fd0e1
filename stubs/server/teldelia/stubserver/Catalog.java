/*
 * Stand-in for the app's backend, which can't be had here: the catalog, multiplied out from the
 * data file catalog.json (products from offerings x groups x formats x sizes, with the gift box of
 * the groups that offer one, templates from
 * layout kinds x grids x margins, themes from groups x palettes) plus the JDK's countries and
 * currencies, priced in the asked currency. Also the prices, vouchers, shipping and address rules
 * the basket and address endpoints use.
 */
package teldelia.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.teldelia.proto.CountryOuterClass.Country;
import com.teldelia.proto.CurrencyOuterClass;
import com.teldelia.proto.MediaItemOuterClass.MediaItem;
import com.teldelia.proto.OptionalFloatOuterClass.OptionalFloat;
import com.teldelia.proto.OptionalInt32OuterClass.OptionalInt32;
import com.teldelia.proto.OptionalUint32.OptionalUInt32;
import com.teldelia.proto.Offering.ProductFormatCategoryOffering;
import com.teldelia.proto.Offering.ProductFormatOffering;
import com.teldelia.proto.Offering.ProductOffering;
import com.teldelia.proto.Offering.ProductOfferingOptions;
import com.teldelia.proto.Offering.ProductSizeOffering;
import com.teldelia.proto.PackagingOptions.PackagingOption;
import com.teldelia.proto.PaymentMethods.PaymentMethod;
import com.teldelia.proto.PercentageFrameOuterClass.PercentageFrame;
import com.teldelia.proto.PriceOuterClass.Price;
import com.teldelia.proto.PrintRenderModeOuterClass.PrintRenderMode;
import com.teldelia.proto.ProductElementOuterClass.HorizontalAlignment;
import com.teldelia.proto.ProductElementOuterClass.Orientation;
import com.teldelia.proto.ProductElementOuterClass.ProductElement;
import com.teldelia.proto.ProductElementOuterClass.ProductElementMode;
import com.teldelia.proto.ProductElementOuterClass.ProductElementTextSubtype;
import com.teldelia.proto.ProductElementOuterClass.ProductElementType;
import com.teldelia.proto.ProductElementOuterClass.StylesAndCharacterLimits;
import com.teldelia.proto.ProductElementOuterClass.TextStyle;
import com.teldelia.proto.ProductElementOuterClass.VerticalAlignment;
import com.teldelia.proto.ProductOuterClass.Product;
import com.teldelia.proto.ProductOuterClass.ProductCategory;
import com.teldelia.proto.ProductOuterClass.ProductDimensions;
import com.teldelia.proto.ProductOuterClass.ProductFormat;
import com.teldelia.proto.ProductOuterClass.ProductInformation;
import com.teldelia.proto.ProductOuterClass.ProductLayout;
import com.teldelia.proto.ProductOuterClass.ProductSize;
import com.teldelia.proto.ProductOuterClass.ProductType;
import com.teldelia.proto.ProductTemplateGroupOuterClass.ProductTemplateGroup;
import com.teldelia.proto.ProductTemplateOuterClass.ProductTemplate;
import com.teldelia.proto.ProductThemeArtOuterClass.ProductThemeArt;
import com.teldelia.proto.ProductThemeArtworkOuterClass.ProductThemeArtwork;
import com.teldelia.proto.ProductThemeGroupOuterClass.ProductThemeGroup;
import com.teldelia.proto.ProductThemeOuterClass.ProductTheme;
import com.teldelia.proto.RpcGetCatalog.RpcGetCatalogResponse;
import com.teldelia.proto.TextAppearanceOuterClass.FontIdentifier;
import com.teldelia.proto.TextAppearanceOuterClass.TextAppearance;
import com.teldelia.proto.TextAppearanceOuterClass.TextAppearanceIdentifier;
import com.teldelia.proto.UserAddressOuterClass.AddressField;
import com.teldelia.proto.UserAddressOuterClass.AddressFieldGroup;
import com.teldelia.proto.UserAddressOuterClass.AddressFieldGroupType;
import com.teldelia.proto.UserAddressOuterClass.AddressFieldSemanticType;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Currency;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import static teldelia.stubserver.StubServer.fail;

/**
 * Turns the parsed data file into catalog responses. The constructor builds the address form, then
 * the templates and their groups, then the products and offerings. Only after that does it replace
 * each group's kind with the codes of products whose layouts name that kind, plus the last layout
 * tag seen for it. Themes and text appearances come last because they need the finished product
 * and template lists. Everything but prices goes into one shared builder; build clones it per
 * currency and prices products, gift boxes and volume tiers through convert. It caches the result
 * by currency alone, so the country is only checked.
 */
final class Catalog {
    /** Where the data file is looked for when the property is unset: the working directory, then the class path. */
    static final String FILE_PROPERTY = "teldelia.stub.catalog";
    private static final TextStyle[] STYLES = {TextStyle.HEADING_1, TextStyle.HEADING_3, TextStyle.SUBHEADING_1, TextStyle.SUBHEADING_2, TextStyle.BODY_1, TextStyle.BODY_3};

    /** A product as priced by the basket: US cents, page rules and its gift box (0: none). */
    record Item(Product product, int usdCents, int usdIncrement, int increment, int usdGiftBox) {}

    private final JsonObject d;
    final Map<String, Item> products = new LinkedHashMap<>();
    private final Map<String, Set<String>> kindProducts = new HashMap<>();
    /** The price tiers of the data file by product code: [minimum photos, percentage off]. */
    private final Map<String, JsonArray> volumeTiers = new HashMap<>();
    private final Map<String, String> kindTags = new HashMap<>();
    private final List<ProductOffering.Builder> offerings = new ArrayList<>();
    private final List<ProductTemplate> templates = new ArrayList<>();
    private final List<ProductTemplateGroup.Builder> templateGroups = new ArrayList<>();
    private final Map<String, String> countryCurrency = new TreeMap<>();
    private final Map<String, Currency> currencies = new TreeMap<>();
    final Map<String, Integer> vouchers = new LinkedHashMap<>();
    final List<AddressFieldGroup> addressForm = new ArrayList<>();
    private final Map<String, RpcGetCatalogResponse> built = new HashMap<>();
    /** Everything but the products, which are priced per currency. */
    private final RpcGetCatalogResponse.Builder common = RpcGetCatalogResponse.newBuilder();
    private final String base;
    private int nextTemplateId = 10;

    /** Loads the data file; base is this server's URL, for the catalog's pictures. */
    static Catalog load(String base) throws IOException {
        String file = System.getProperty(FILE_PROPERTY, "stubs/server/catalog.json");
        InputStream in = Files.exists(Path.of(file)) ? Files.newInputStream(Path.of(file))
                : Catalog.class.getResourceAsStream("/catalog.json");
        if (in == null) throw new IOException("catalog data file not found: " + file);
        try (InputStreamReader reader = new InputStreamReader(in, StandardCharsets.UTF_8)) {
            return new Catalog(JsonParser.parseReader(reader).getAsJsonObject(), base);
        }
    }

    private Catalog(JsonObject d, String base) {
        this.d = d;
        this.base = base;
        for (String cc : Locale.getISOCountries()) {
            try {
                Currency c = Currency.getInstance(new Locale("", cc));
                if (c != null) countryCurrency.put(cc, c.getCurrencyCode());
            } catch (IllegalArgumentException ignored) {
            }
        }
        for (Currency c : Currency.getAvailableCurrencies()) if (c.getDefaultFractionDigits() >= 0) currencies.put(c.getCurrencyCode(), c);
        d.getAsJsonObject("vouchers").entrySet().forEach(e -> vouchers.put(e.getKey(), e.getValue().getAsInt()));
        for (JsonElement g : d.getAsJsonArray("addressForm")) {
            JsonArray a = g.getAsJsonArray();
            AddressFieldGroup.Builder b = AddressFieldGroup.newBuilder().setType(AddressFieldGroupType.valueOf(a.get(0).getAsString()));
            for (int i = 1; i < a.size(); i++) {
                JsonArray f = a.get(i).getAsJsonArray();
                b.addFields(AddressField.newBuilder().setType(AddressFieldSemanticType.valueOf(f.get(0).getAsString()))
                        .setLocalisedName(f.get(1).getAsString()).setLocalisedPlaceholderValue(f.get(1).getAsString())
                        .setConditions(AddressField.Condition.newBuilder().setRequired(f.get(2).getAsInt() > 0)
                                .setMinimumLength(f.get(2).getAsInt()).setMaximumLength(f.get(3).getAsInt())));
            }
            addressForm.add(b.build());
        }
        buildTemplates(d.getAsJsonObject("templates"));
        buildProducts();
        for (ProductTemplateGroup.Builder g : templateGroups) {
            String kind = g.getAvailableTo(0);
            List<String> to = new ArrayList<>(kindProducts.getOrDefault(kind, Set.of()));
            if (kindTags.containsKey(kind)) to.add(kindTags.get(kind));
            g.clearAvailableTo().addAllAvailableTo(to);
        }
        countriesAndCurrencies(common);
        common.addAllTemplates(templates);
        templateGroups.forEach(g -> common.addTemplateGroups(g.setIconArtwork(asset("EEEEEE", 96, 96))));
        themes(common);
        textAppearances(common);
    }

    JsonObject status() {
        return d.getAsJsonObject("status");
    }

    String statusJson() {
        JsonObject s = status();
        JsonObject app = new JsonObject();
        app.addProperty("minimum", s.get("minimum").getAsString());
        app.addProperty("recommended", s.get("recommended").getAsString());
        JsonObject android = new JsonObject();
        android.add("app", app);
        JsonObject out = new JsonObject();
        out.add("android", android);
        out.addProperty("maintenance", s.get("maintenance").getAsBoolean());
        return out.toString();
    }

    boolean hasCountry(String cc) {
        return countryCurrency.containsKey(cc);
    }

    boolean hasCurrency(String code) {
        return currencies.containsKey(code);
    }

    /** The country's own currency when it has a rate in the data file, else US dollars. */
    String currencyOf(String cc) {
        String c = countryCurrency.get(cc);
        return c != null && rates().has(c) ? c : "USD";
    }

    private JsonObject rates() {
        return d.getAsJsonObject("usdRates");
    }

    /** US cents in the currency's smallest unit, rounded to .99 for currencies with cents. */
    int convert(int usdCents, String currency) {
        if (usdCents == 0) return 0;
        double rate = rates().has(currency) ? rates().get(currency).getAsDouble() : 1;
        if (currencies.get(currency).getDefaultFractionDigits() == 0) return (int) Math.round(usdCents / 100.0 * rate);
        long units = Math.round(usdCents * rate / 100.0);
        return (int) Math.max(99, units * 100 - 1);
    }

    /** One object of the data file, for the stand-in's other parts (Transitions). */
    JsonObject data(String key) {
        return d.getAsJsonObject(key);
    }

    Set<Integer> templateIds() {
        Set<Integer> ids = new HashSet<>();
        templates.forEach(t -> ids.add(t.getIdentifier()));
        return ids;
    }

    Price price(int cents, String currency) {
        return Price.newBuilder().setCurrencyCode(currency).setPriceCents(cents).build();
    }

    Item item(String productCode) {
        Item i = products.get(productCode);
        if (i == null) throw fail(400, "catalog/unknown-product", "Unknown product " + productCode);
        return i;
    }

    List<JsonArray> shipping() {
        List<JsonArray> list = new ArrayList<>();
        for (JsonElement e : d.getAsJsonArray("shipping")) list.add(e.getAsJsonArray());
        return list;
    }

    List<PaymentMethod> paymentMethods() {
        List<PaymentMethod> list = new ArrayList<>();
        for (JsonElement e : d.getAsJsonArray("paymentMethods")) list.add(PaymentMethod.valueOf(e.getAsString()));
        return list;
    }

    /** The codes of the vouchers offered to every user (offeredVouchers of the data file). */
    List<String> offeredVouchers() {
        List<String> list = new ArrayList<>();
        for (JsonElement e : d.getAsJsonArray("offeredVouchers")) list.add(e.getAsString());
        return list;
    }

    /** The whole catalog for one country and currency; its pictures are on this server. */
    RpcGetCatalogResponse build(String country, String currency) {
        if (!hasCountry(country)) throw fail(404, "catalog/unknown-country", "Unknown country " + country);
        if (!hasCurrency(currency)) throw fail(404, "catalog/unknown-currency", "Unknown currency " + currency);
        return built.computeIfAbsent(currency, k -> {
            RpcGetCatalogResponse.Builder r = common.clone();
            for (ProductOffering.Builder o : offerings) r.addOffering(giftBoxes(o.build(), currency));
            for (Item i : products.values())
                r.addProducts(i.product.toBuilder().setProductPrice(price(convert(i.usdCents, currency), currency))
                        .setIncrementPrice(price(convert(i.usdIncrement, currency), currency)));
            return r.build();
        });
    }

    /** The offering with each size's gift box priced in the currency. */
    private ProductOffering giftBoxes(ProductOffering o, String currency) {
        ProductOffering.Builder ob = o.toBuilder().clearFormatCategories();
        for (ProductFormatCategoryOffering c : o.getFormatCategoriesList()) {
            ProductFormatCategoryOffering.Builder cb = c.toBuilder().clearFormats();
            for (ProductFormatOffering f : c.getFormatsList()) {
                ProductFormatOffering.Builder fb = f.toBuilder().clearSizes();
                for (ProductSizeOffering s : f.getSizesList()) {
                    ProductOfferingOptions.Builder options = s.getOptions().toBuilder().clearPackaging();
                    for (ProductOfferingOptions.Packaging p : s.getOptions().getPackagingList())
                        options.addPackaging(p.toBuilder().setPrice(price(convert(products.get(s.getProductCode()).usdGiftBox(), currency), currency)));
                    options.addAllVolumeDiscounts(volumeDiscounts(s.getProductCode(), currency));
                    fb.addSizes(s.toBuilder().setOptions(options));
                }
                cb.addFormats(fb);
            }
            ob.addFormatCategories(cb);
        }
        return ob.build();
    }

    private void countriesAndCurrencies(RpcGetCatalogResponse.Builder r) {
        Set<String> majorMarkets = strings("majorMarkets"), majorCurrencies = strings("majorCurrencies");
        for (Map.Entry<String, String> e : countryCurrency.entrySet()) {
            Locale l = new Locale("", e.getKey());
            String name = l.getDisplayCountry(Locale.ENGLISH);
            r.addCountries(Country.newBuilder().setCountryCode(e.getKey()).setCountryCodeThree(l.getISO3Country())
                    .setDebugName(name).setLocalizedNameKey(name).setMajorMarket(majorMarkets.contains(e.getKey()))
                    .setDeliveryAvailable(true).setPricingZoneIdentifier("zone-" + e.getValue()).setAnalyticKey(e.getKey().toLowerCase(Locale.ROOT))
                    .addAllAvailablePaymentMethods(paymentMethods()).addAllAddressFormLayout(addressForm));
        }
        Map<String, String> symbolCountry = new HashMap<>();
        countryCurrency.forEach((cc, c) -> symbolCountry.putIfAbsent(c, cc));
        for (Currency c : currencies.values()) {
            String code = c.getCurrencyCode();
            double rate = rates().has(code) ? rates().get(code).getAsDouble() : 1;
            r.addCurrencies(CurrencyOuterClass.Currency.newBuilder().setCurrencyCode(code).setDebugName(c.getDisplayName(Locale.ENGLISH))
                    .setLocalizedNameKey(c.getDisplayName(Locale.ENGLISH) + " (" + code + ")")
                    .setSymbol(c.getSymbol(new Locale("en", symbolCountry.getOrDefault(code, "US"))))
                    .setSymbolPrecedesValue(true).setZeroDecimal(c.getDefaultFractionDigits() == 0)
                    .setIsMajorCurrency(majorCurrencies.contains(code)).setIsSelectable(rates().has(code))
                    .setExchangeRateToUsd((float) (1 / rate)).setAnalyticKey(code.toLowerCase(Locale.ROOT))
                    .addAllAvailablePaymentMethods(paymentMethods()));
        }
    }

    private String asset(String hex, int w, int h) {
        return base + "/assets/" + hex + "-" + w + "x" + h + ".png";
    }

    private Set<String> strings(String key) {
        Set<String> s = new LinkedHashSet<>();
        for (JsonElement e : d.getAsJsonArray(key)) s.add(e.getAsString());
        return s;
    }

    // ---- products and offerings

    private void buildProducts() {
        int offeringId = 1;
        for (JsonElement oe : d.getAsJsonArray("offerings")) {
            JsonObject o = oe.getAsJsonObject();
            JsonArray colors = o.getAsJsonArray("colors"), pages = o.getAsJsonArray("pages"), photos = o.getAsJsonArray("photos");
            ProductCategory category = ProductCategory.valueOf(o.get("category").getAsString());
            String offeringName = o.get("name").getAsString();
            ProductOffering.Builder ob = ProductOffering.newBuilder().setIdentifier(offeringId).setLocalizedNameKey(offeringName)
                    .setLocalizedDescriptionKey(o.get("description").getAsString()).setPriceTier("standard")
                    .setColorMain(colors.get(0).getAsString()).setColorAccent(colors.get(1).getAsString()).setColorText(colors.get(2).getAsString())
                    .setSortingPosition(offeringId).setAnalyticKey(key(offeringName)).setHeroImage(asset(colors.get(0).getAsString().substring(1), 800, 600));
            offeringId++;
            int groupIndex = 0;
            for (JsonElement ge : o.getAsJsonArray("groups")) {
                JsonObject g = ge.getAsJsonObject();
                int giftBox = g.has("giftBox") ? g.get("giftBox").getAsInt() : 0;
                JsonObject box = d.getAsJsonObject("giftBox");
                ProductType type = ProductType.valueOf(g.get("type").getAsString());
                ProductFormatCategoryOffering.Builder cb = ProductFormatCategoryOffering.newBuilder()
                        .setLocalizedNameKey(g.get("name").getAsString()).setSortingPosition(groupIndex++).setAnalyticKey(key(g.get("name").getAsString()));
                int formatIndex = 0;
                for (JsonElement fe : g.getAsJsonArray("formats")) {
                    JsonObject f = fe.getAsJsonObject();
                    String formatName = f.get("name").getAsString();
                    ProductFormatOffering.Builder fb = ProductFormatOffering.newBuilder().setLocalizedNameKey(formatName)
                            .setLabel(f.get("label").getAsString()).setSortingPosition(formatIndex++).setAnalyticKey(key(formatName))
                            .setHeroImageUrl(asset(colors.get(1).getAsString().substring(1), 800, 600));
                    int sizeIndex = 0;
                    for (JsonElement se : f.getAsJsonArray("sizes")) {
                        JsonArray s = se.getAsJsonArray();
                        ProductSize size = ProductSize.valueOf(s.get(0).getAsString());
                        float w = s.get(1).getAsFloat(), h = s.get(2).getAsFloat();
                        String code = g.get("code").getAsString() + "-" + f.get("code").getAsString() + "-" + size.name().substring(5);
                        String sizeName = words(size.name().substring(5)) + " size";
                        String dims = fmt(w) + " x " + fmt(h) + " cm";
                        String plain = formatName.toLowerCase(Locale.ROOT).replaceAll("s$", "");
                        String name = size == ProductSize.SIZE_REGULAR || size == ProductSize.SIZE_RETRO ? words(plain) : sizeName.replace(" size", "") + " " + plain;
                        Product.Builder p = Product.newBuilder().setProductCode(code).setProductCategory(category).setProductType(type)
                                .setProductFormat(ProductFormat.valueOf(f.get("format").getAsString())).setProductSize(size)
                                .setLocalizedNameKey(name).setProductTypeLocalizedKey(g.get("name").getAsString())
                                .setProductSizeQualitativeLocalizedKey(sizeName).setProductSizeDimensionLocalizedKey(dims)
                                .setProductTransitionTypeLocalizedKey(g.get("name").getAsString()).setProductTransitionSizeLocalizedKey(dims)
                                .setProductCategoryLocalizedKey(offeringName)
                                .setPhotoMin(photos.get(0).getAsInt()).setPhotoRecommend(photos.get(1).getAsInt()).setPhotoMax(photos.get(2).getAsInt())
                                .setInverseAspectRatio(h / w).setPageWidthPx(Math.round(w * 118)).setPageHeightPx(Math.round(h * 118))
                                .setPagesCountDefault(pages.get(0).getAsInt()).setPagesCountMin(pages.get(1).getAsInt())
                                .setPagesCountMax(pages.get(2).getAsInt()).setDeliveryDaysEstimate(o.get("days").getAsInt())
                                .setDefaultProductDimensions(ProductDimensions.newBuilder().setSkuCode(code).setInverseAspectRatio(h / w)
                                        .setMetric(ProductDimensions.Size.newBuilder().setWidth(w).setHeight(h))
                                        .setImperial(ProductDimensions.Size.newBuilder().setWidth(w / 2.54f).setHeight(h / 2.54f)))
                                .setProductCategoryAnalyticKey(key(offeringName)).setProductTypeAnalyticKey(type.name().toLowerCase(Locale.ROOT))
                                .setProductFormatAnalyticKey(f.get("format").getAsString().toLowerCase(Locale.ROOT))
                                .setProductSizeAnalyticKey(size.name().toLowerCase(Locale.ROOT)).setProductFinishAnalyticKey("standard")
                                .setProductDimensionAnalyticKey(key(dims)).setProductDescriptionAnalyticKey(key(name))
                                .addPreferredThemeIdentifiers(1).setProductHeroImageUrl(asset("DDDDDD", 800, 600))
                                .addGalleryImageUrls(asset(colors.get(0).getAsString().substring(1), 800, 600));
                        details(p, category);
                        int increment = 1;
                        for (JsonElement le : o.getAsJsonArray("layouts")) {
                            JsonArray l = le.getAsJsonArray();
                            String tag = l.get(0).getAsString(), kind = l.get(4).getAsString();
                            if (tag.equals("layout-regular")) increment = l.get(3).getAsInt();
                            p.addLayout(ProductLayout.newBuilder().setTag(tag).setMinimum(l.get(1).getAsInt()).setMaximum(l.get(2).getAsInt())
                                    .setIncrement(l.get(3).getAsInt()).setMoveable(tag.equals("layout-regular")).setVisible(true)
                                    .setIsPerpendicularSupported(kind.equals("print")));
                            kindProducts.computeIfAbsent(kind, k -> new LinkedHashSet<>()).add(code);
                            kindTags.put(kind, tag);
                        }
                        ProductOfferingOptions.Builder options = ProductOfferingOptions.newBuilder();
                        if (giftBox > 0) {
                            String boxName = box.get("name").getAsString(), boxText = box.get("description").getAsString();
                            p.addInformation(ProductInformation.newBuilder().setSemantic("gift-packaging").setIcon(box.get("icon").getAsString())
                                    .setLocalizedTitleKey(boxName).setLocalizedSubtitleKey(boxText));
                            options.addPackaging(ProductOfferingOptions.Packaging.newBuilder().setOption(PackagingOption.GIFT)
                                    .setLocalizedTitle(boxName).setLocalizedDescription(boxText).setLocalizedCarouselCaption(boxName)
                                    .addCarousel(MediaItem.newBuilder().setAspectRatio(OptionalFloat.newBuilder().setValue(4f / 3))
                                            .setImage(MediaItem.Image.newBuilder().addVersions(MediaItem.Version.newBuilder()
                                                    .setUrl(asset(colors.get(1).getAsString().substring(1), 800, 600))))));
                        }
                        products.put(code, new Item(p.build(), s.get(3).getAsInt(), o.get("incrementPrice").getAsInt(), increment, giftBox));
                        fb.addSizes(ProductSizeOffering.newBuilder().setLocalizedNameKey(sizeName).setLocalizedDescriptionKey(dims)
                                .setProductCode(code).setSortingPosition(sizeIndex++).setAnalyticKey(key(code)).setOptions(options)
                                .addGalleryImageUrls(asset(colors.get(0).getAsString().substring(1), 800, 600)));
                    }
                    cb.addFormats(fb);
                }
                ob.addFormatCategories(cb);
            }
            offerings.add(ob);
        }
    }

    /**
     * The size screen's rows of the data file (the app fills in the counts and dimensions), and its carousel: the served
     * placeholder video, then the product's image. Keeps the category's price tiers for the product.
     */
    private void details(Product.Builder p, ProductCategory category) {
        String unit = d.getAsJsonObject("units").get(category.name()).getAsString();
        JsonArray rows = d.getAsJsonArray("information");
        for (int i = 0; i < rows.size(); i++) {
            JsonArray r = rows.get(i).getAsJsonArray();
            boolean fixed = r.get(0).getAsString().equals("pages") && p.getPagesCountMin() == p.getPagesCountMax();
            p.addInformation(ProductInformation.newBuilder().setSemantic(r.get(0).getAsString()).setIcon(r.get(1).getAsString())
                    .setLocalizedTitleKey(r.get(2).getAsString().replace("{unit}", unit))
                    .setLocalizedSubtitleKey(fixed ? "" : r.get(3).getAsString()).setSortingPosition(i));
        }
        List<String> images = List.copyOf(p.getGalleryImageUrlsList());
        p.clearGalleryImageUrls().addGalleryImageUrls(base + "/tutorials/" + d.get("galleryVideo").getAsString()).addAllGalleryImageUrls(images);
        JsonObject tiers = d.getAsJsonObject("volumeDiscounts");
        if (tiers.has(category.name())) volumeTiers.put(p.getProductCode(), tiers.getAsJsonArray(category.name()));
    }

    /** The size's price tiers in the currency: a set of the tier's minimum prints at the price the basket charges for it. */
    private List<ProductOfferingOptions.VolumeDiscount> volumeDiscounts(String code, String currency) {
        List<ProductOfferingOptions.VolumeDiscount> list = new ArrayList<>();
        Item item = products.get(code);
        for (JsonElement e : volumeTiers.getOrDefault(code, new JsonArray())) {
            int minimum = e.getAsJsonArray().get(0).getAsInt(), percent = e.getAsJsonArray().get(1).getAsInt();
            int steps = (Math.max(0, minimum - item.product().getPagesCountDefault()) + item.increment() - 1) / item.increment();
            int set = convert(item.usdCents(), currency) + steps * convert(item.usdIncrement(), currency);
            list.add(ProductOfferingOptions.VolumeDiscount.newBuilder().setMinimumPhotos(minimum).setDiscountPercentage(percent)
                    .setPrice(price(set - volumeDiscount(code, minimum, set), currency)).setSupplementaryText("Save " + percent + "%").build());
        }
        return list;
    }

    /** What a set of count prints of the product, priced set, saves: the percentage off of the highest tier it reaches. */
    int volumeDiscount(String code, int count, int set) {
        int percent = 0;
        for (JsonElement e : volumeTiers.getOrDefault(code, new JsonArray()))
            if (count >= e.getAsJsonArray().get(0).getAsInt()) percent = e.getAsJsonArray().get(1).getAsInt();
        return (int) Math.round(set * percent / 100.0);
    }

    private static String key(String s) {
        return s.toLowerCase(Locale.ROOT).replaceAll("[^a-z0-9]+", "_");
    }

    private static String words(String enumName) {
        String s = enumName.toLowerCase(Locale.ROOT).replace('_', ' ');
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }

    private static String fmt(float f) {
        return f == Math.round(f) ? String.valueOf(Math.round(f)) : String.valueOf(f);
    }

    // ---- templates

    private void buildTemplates(JsonObject t) {
        double caption = t.get("captionHeight").getAsDouble();
        templates.add(ProductTemplate.newBuilder().setIdentifier(2).setTag("template-back").build());
        group("back", 2, 0);
        for (JsonElement c : t.getAsJsonArray("covers")) {
            double[] f = frame(c.getAsJsonArray());
            double top = Math.min(f[1] + f[3] + 0.03, 0.85);
            List<ProductElement> title = List.of(photo(f), text(new double[]{0.08, top, 0.84, 0.08}, ProductElementTextSubtype.TITLE, TextStyle.HEADING_1, 40, null));
            List<ProductElement> sub = new ArrayList<>(title);
            sub.add(text(new double[]{0.08, top + 0.08, 0.84, 0.05}, ProductElementTextSubtype.SUBTITLE, TextStyle.SUBHEADING_1, 60, null));
            group("cover", template("template-cover", title, 0), template("template-cover", sub, 0));
        }
        for (JsonElement m : t.getAsJsonArray("margins")) {
            for (JsonElement g : t.getAsJsonArray("grids")) {
                double margin = m.getAsDouble();
                List<ProductElement> plain = grid(g.getAsString(), 0, 0, 1, 1, margin);
                List<ProductElement> captioned = grid(g.getAsString(), 0, 0, 1, 1 - caption, margin);
                captioned.add(text(new double[]{0.06, 1 - caption + 0.02, 0.88, caption - 0.04}, ProductElementTextSubtype.PAGE_CAPTION, TextStyle.BODY_1, 120, null));
                group("grid", template("template-grid", plain, 0), template("template-grid", captioned, 0));
            }
        }
        for (JsonElement p : t.getAsJsonArray("prints")) {
            double[] f = frame(p.getAsJsonArray());
            List<ProductElement> e = new ArrayList<>(List.of(photo(f)));
            if (f[1] + f[3] < 0.9) e.add(text(new double[]{f[0], f[1] + f[3] + 0.03, f[2], 0.9 - f[1] - f[3]}, ProductElementTextSubtype.PAGE_CAPTION, TextStyle.BODY_1, 60, null));
            group("print", template("template-print", e, 0), 0);
        }
        // a calendar's cover: the title over its year, or with a subtitle (the title editor fills in the year range) over that
        List<ProductElement> year = new ArrayList<>(List.of(photo(new double[]{0, 0, 1, 0.75}),
                text(new double[]{0.1, 0.77, 0.8, 0.1}, ProductElementTextSubtype.TITLE, TextStyle.HEADING_1, 40, null)));
        List<ProductElement> range = new ArrayList<>(year);
        year.add(text(new double[]{0.1, 0.88, 0.8, 0.08}, ProductElementTextSubtype.YEAR, TextStyle.SUBHEADING_1, 12, null));
        range.add(text(new double[]{0.1, 0.88, 0.8, 0.08}, ProductElementTextSubtype.SUBTITLE, TextStyle.SUBHEADING_1, 60, null));
        group("calendar-cover", template("template-calendar-cover", year, 0), template("template-calendar-cover", range, 0));
        for (JsonElement g : t.getAsJsonArray("calendarPhotos")) {
            List<ProductElement> e = grid(g.getAsString(), 0, 0, 1, 0.55, 0.01);
            e.add(text(new double[]{0.05, 0.56, 0.9, 0.06}, ProductElementTextSubtype.MONTH_NAME_AND_YEAR, TextStyle.SUBHEADING_1, 30, null));
            for (int i = 0; i < 7; i++)
                e.add(text(new double[]{0.05 + i * 0.9 / 7, 0.63, 0.9 / 7, 0.04}, ProductElementTextSubtype.WEEKDAY_NAME_ABBREVIATED, TextStyle.BODY_3, 3, i));
            for (int i = 0; i < 42; i++)
                e.add(text(new double[]{0.05 + (i % 7) * 0.9 / 7, 0.68 + (i / 7) * 0.05, 0.9 / 7, 0.05}, ProductElementTextSubtype.DAY_NUMBER, TextStyle.BODY_3, 2, i));
            group("calendar", template("template-calendar", e, 1), 0);
        }
        ornaments(t.getAsJsonArray("ornaments"));
    }

    /** An ornament's templates: its photo and its own title (the page's, which the ornament's "Edit title" edits). */
    private void ornaments(JsonArray list) {
        for (JsonElement o : list) {
            JsonArray f = o.getAsJsonArray();
            group("ornament", template("template-ornament", List.of(photo(frame(f.get(0).getAsJsonArray())),
                    text(frame(f.get(1).getAsJsonArray()), ProductElementTextSubtype.TITLE, TextStyle.HEADING_3, 24, null)), 0), 0);
        }
    }

    private int template(String tag, List<ProductElement> elements, int daySequenceMode) {
        int id = nextTemplateId++;
        templates.add(ProductTemplate.newBuilder().setIdentifier(id).setTag(tag).addAllElements(elements)
                .setDaySequenceModeValue(daySequenceMode).setEquivalenceId(id).build());
        return id;
    }

    /** The group's kind stands in its availableTo until the products are known. */
    private void group(String kind, int root, int caption) {
        ProductTemplateGroup.Builder g = ProductTemplateGroup.newBuilder().setRootTemplateIdentifier(root)
                .setSortingPosition(templateGroups.size()).addAvailableTo(kind);
        if (caption != 0) g.setPageCaptionTemplateIdentifier(OptionalUInt32.newBuilder().setValue(caption));
        templateGroups.add(g);
    }

    private static double[] frame(JsonArray a) {
        return new double[]{a.get(0).getAsDouble(), a.get(1).getAsDouble(), a.get(2).getAsDouble(), a.get(3).getAsDouble()};
    }

    /** "CxR" photo cells over the area, each inset by the margin. */
    private List<ProductElement> grid(String spec, double x, double y, double w, double h, double margin) {
        String[] cr = spec.split("x");
        int cols = Integer.parseInt(cr[0]), rows = Integer.parseInt(cr[1]);
        List<ProductElement> list = new ArrayList<>();
        for (int r = 0; r < rows; r++)
            for (int c = 0; c < cols; c++)
                list.add(photo(new double[]{x + c * w / cols + margin, y + r * h / rows + margin, w / cols - 2 * margin, h / rows - 2 * margin}));
        return list;
    }

    private static ProductElement photo(double[] f) {
        return ProductElement.newBuilder().setType(ProductElementType.PHOTO).addAllModes(modes(f)).build();
    }

    private static ProductElement text(double[] f, ProductElementTextSubtype subtype, TextStyle style, int chars, Integer sequence) {
        ProductElement.Builder b = ProductElement.newBuilder().setType(ProductElementType.TEXT).addAllModes(modes(f))
                .setTextAttributes(ProductElement.TextAttributes.newBuilder().setTextSubtype(subtype)
                        .addStyles(StylesAndCharacterLimits.newBuilder().setTextStyle(style).setCharacterLimit(chars).setLineLimit(chars > 40 ? 3 : 1))
                        .addAllContainerVerticalAlignments(List.of(VerticalAlignment.MIDDLE, VerticalAlignment.TOP, VerticalAlignment.BOTTOM))
                        .addAllContainerHorizontalAlignments(List.of(HorizontalAlignment.CENTER, HorizontalAlignment.LEFT, HorizontalAlignment.RIGHT))
                        .addAllTextHorizontalAlignments(List.of(HorizontalAlignment.CENTER, HorizontalAlignment.LEFT, HorizontalAlignment.RIGHT))
                        .setIsHorizontalAlignmentLinked(true).setOrientation(Orientation.UPRIGHT))
                .setDefaultFill(ProductElement.Fill.newBuilder().setSolid(ProductElement.Fill.Color.newBuilder().setThemeSwatchName("text")))
                .setAlternativeFill(ProductElement.Fill.newBuilder().setSolid(ProductElement.Fill.Color.newBuilder().setThemeSwatchName("accent")));
        if (sequence != null) b.setSequence(OptionalInt32.newBuilder().setValue(sequence));
        return b.build();
    }

    /** Borderless and bordered (inset 5%), each upright and perpendicular (frame transposed). */
    private static List<ProductElementMode> modes(double[] f) {
        List<ProductElementMode> list = new ArrayList<>();
        for (PrintRenderMode mode : List.of(PrintRenderMode.BORDERLESS, PrintRenderMode.BORDERED)) {
            double[] g = mode == PrintRenderMode.BORDERED ? new double[]{0.05 + f[0] * 0.9, 0.05 + f[1] * 0.9, f[2] * 0.9, f[3] * 0.9} : f;
            for (boolean perpendicular : new boolean[]{false, true}) {
                PercentageFrame.Builder frame = perpendicular
                        ? PercentageFrame.newBuilder().setTopXPercent(g[1]).setTopYPercent(g[0]).setWidthPercent(g[3]).setHeightPercent(g[2])
                        : PercentageFrame.newBuilder().setTopXPercent(g[0]).setTopYPercent(g[1]).setWidthPercent(g[2]).setHeightPercent(g[3]);
                list.add(ProductElementMode.newBuilder().setFrame(frame).setRenderMode(mode).setIsPerpendicular(perpendicular).build());
            }
        }
        return list;
    }

    // ---- themes and text appearances

    private void themes(RpcGetCatalogResponse.Builder r) {
        JsonObject t = d.getAsJsonObject("themes");
        List<String> layoutTags = List.of("layout-front", "layout-regular", "layout-back");
        Set<String> templateTags = new LinkedHashSet<>();
        templates.forEach(x -> templateTags.add(x.getTag()));
        int id = 1, groupId = 1;
        for (JsonElement ge : t.getAsJsonArray("groups")) {
            JsonArray g = ge.getAsJsonArray();
            r.addThemeGroups(ProductThemeGroup.newBuilder().setIdentifier(groupId).setDebugName(g.get(0).getAsString())
                    .setLocalizedNameKey(g.get(0).getAsString() + " themes"));
            int mix = Integer.parseInt(g.get(1).getAsString().substring(1), 16);
            double fraction = g.get(2).getAsDouble();
            for (JsonElement pe : t.getAsJsonArray("palettes")) {
                JsonArray p = pe.getAsJsonArray();
                String bg = blend(p.get(1).getAsString(), mix, fraction), text = blend(p.get(2).getAsString(), mix, fraction / 2);
                String accent = blend(p.get(2).getAsString(), 0xE76F51, 0.5);
                String name = p.get(0).getAsString() + ", " + g.get(0).getAsString().toLowerCase(Locale.ROOT);
                r.addThemeArt(ProductThemeArt.newBuilder().setIdentifier(id)
                        .setApp(ProductThemeArt.App.newBuilder().setPrintLayoutUrl(asset(bg.substring(1), 600, 600))));
                ProductThemeArtwork.Builder art = ProductThemeArtwork.newBuilder().addAllAvailableTo(layoutTags)
                        .addAllAvailableTo(products.keySet()).addAllAvailableTo(templateTags).setBackgroundArtworkIdentifier(id);
                r.addThemes(ProductTheme.newBuilder().setIdentifier(id).setDebugName(name).setLocalizedNameKey(name).setGroupIdentifier(groupId)
                        .setPreviewUrl(asset(bg.substring(1), 200, 200)).addAllAvailableTo(products.keySet())
                        .setBackgroundColorHex(bg).setTextColorHex(text).setTitleTextColorHex(text).setSubtitleTextColorHex(text)
                        .setCaptionTextColorHex(text).addArtwork(art).setSortingPosition(id).setMyPrintsBackgroundColorHex(bg)
                        .setMyPrintsBackgroundUrl(asset(bg.substring(1), 400, 400)).setAnalyticKey(key(name))
                        .setRendererTint1ColorHex(bg).setRendererTint2ColorHex(text)
                        .putSwatch("background", bg).putSwatch("text", text).putSwatch("accent", accent));
                id++;
            }
            groupId++;
        }
    }

    private static String blend(String hex, int mix, double fraction) {
        int c = Integer.parseInt(hex.substring(1), 16), out = 0;
        for (int shift = 16; shift >= 0; shift -= 8) {
            int a = (c >> shift) & 255, b = (mix >> shift) & 255;
            out |= ((int) Math.round(a + (b - a) * fraction)) << shift;
        }
        return String.format("#%06X", out);
    }

    private void textAppearances(RpcGetCatalogResponse.Builder r) {
        for (JsonElement ae : d.getAsJsonArray("textAppearances")) {
            JsonArray a = ae.getAsJsonArray();
            TextAppearance.Builder b = TextAppearance.newBuilder().setIdentifier(TextAppearanceIdentifier.valueOf(a.get(0).getAsString()))
                    .setLocalizedName(a.get(1).getAsString());
            for (String sku : products.keySet()) {
                for (TextStyle style : STYLES) {
                    boolean heading = style.name().contains("HEADING");
                    float size = switch (style) {
                        case HEADING_1 -> 0.06f;
                        case HEADING_3 -> 0.05f;
                        case SUBHEADING_1 -> 0.04f;
                        case SUBHEADING_2 -> 0.035f;
                        case BODY_1 -> 0.03f;
                        default -> 0.022f;
                    };
                    b.addModes(TextAppearance.Mode.newBuilder().setProductSkuCode(sku).setTextStyle(style)
                            .setFontIdentifier(FontIdentifier.valueOf(a.get(heading ? 2 : 3).getAsString()))
                            .setRelativeRenderingProperties(TextAppearance.RenderingProperties.newBuilder().setFontSize(size)
                                    .setLineHeight(size * 1.25f).setMaxLineWidth(1).setLetterSpacing(OptionalFloat.newBuilder().setValue(0))
                                    .setParagraphSpacing(0).setPadding(0.01f)));
                }
            }
            r.addTextAppearances(b);
        }
    }
}
