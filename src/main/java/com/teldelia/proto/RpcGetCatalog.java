package com.teldelia.proto;

public final class RpcGetCatalog {
  private RpcGetCatalog() {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Protobuf type {@code RpcGetCatalogResponse}
   */
  public  static final class RpcGetCatalogResponse extends
      com.google.protobuf.GeneratedMessageLite<
          RpcGetCatalogResponse, RpcGetCatalogResponse.Builder> implements
      // @@protoc_insertion_point(message_implements:RpcGetCatalogResponse)
      RpcGetCatalogResponseOrBuilder {
    private RpcGetCatalogResponse() {
      countries_ = emptyProtobufList();
      currencies_ = emptyProtobufList();
      products_ = emptyProtobufList();
      templates_ = emptyProtobufList();
      themes_ = emptyProtobufList();
      themeGroups_ = emptyProtobufList();
      themeArt_ = emptyProtobufList();
      offering_ = emptyProtobufList();
      textAppearances_ = emptyProtobufList();
      templateGroups_ = emptyProtobufList();
    }
    public static final int COUNTRIES_FIELD_NUMBER = 1;
    private com.google.protobuf.Internal.ProtobufList<CountryOuterClass.Country> countries_;
    /**
     * <code>repeated .Country countries = 1;</code>
     */
    @java.lang.Override
    public java.util.List<CountryOuterClass.Country> getCountriesList() {
      return countries_;
    }
    /**
     * <code>repeated .Country countries = 1;</code>
     */
    public java.util.List<? extends CountryOuterClass.CountryOrBuilder> 
        getCountriesOrBuilderList() {
      return countries_;
    }
    /**
     * <code>repeated .Country countries = 1;</code>
     */
    @java.lang.Override
    public int getCountriesCount() {
      return countries_.size();
    }
    /**
     * <code>repeated .Country countries = 1;</code>
     */
    @java.lang.Override
    public CountryOuterClass.Country getCountries(int index) {
      return countries_.get(index);
    }
    /**
     * <code>repeated .Country countries = 1;</code>
     */
    public CountryOuterClass.CountryOrBuilder getCountriesOrBuilder(
        int index) {
      return countries_.get(index);
    }
    private void ensureCountriesIsMutable() {
      if (!countries_.isModifiable()) {
        countries_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(countries_);
       }
    }

    /**
     * <code>repeated .Country countries = 1;</code>
     */
    private void setCountries(
        int index, CountryOuterClass.Country value) {
      value.getClass();
  ensureCountriesIsMutable();
      countries_.set(index, value);
    }
    /**
     * <code>repeated .Country countries = 1;</code>
     */
    private void addCountries(CountryOuterClass.Country value) {
      value.getClass();
  ensureCountriesIsMutable();
      countries_.add(value);
    }
    /**
     * <code>repeated .Country countries = 1;</code>
     */
    private void addCountries(
        int index, CountryOuterClass.Country value) {
      value.getClass();
  ensureCountriesIsMutable();
      countries_.add(index, value);
    }
    /**
     * <code>repeated .Country countries = 1;</code>
     */
    private void addAllCountries(
        java.lang.Iterable<? extends CountryOuterClass.Country> values) {
      ensureCountriesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, countries_);
    }
    /**
     * <code>repeated .Country countries = 1;</code>
     */
    private void clearCountries() {
      countries_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Country countries = 1;</code>
     */
    private void removeCountries(int index) {
      ensureCountriesIsMutable();
      countries_.remove(index);
    }

    public static final int CURRENCIES_FIELD_NUMBER = 2;
    private com.google.protobuf.Internal.ProtobufList<CurrencyOuterClass.Currency> currencies_;
    /**
     * <code>repeated .Currency currencies = 2;</code>
     */
    @java.lang.Override
    public java.util.List<CurrencyOuterClass.Currency> getCurrenciesList() {
      return currencies_;
    }
    /**
     * <code>repeated .Currency currencies = 2;</code>
     */
    public java.util.List<? extends CurrencyOuterClass.CurrencyOrBuilder> 
        getCurrenciesOrBuilderList() {
      return currencies_;
    }
    /**
     * <code>repeated .Currency currencies = 2;</code>
     */
    @java.lang.Override
    public int getCurrenciesCount() {
      return currencies_.size();
    }
    /**
     * <code>repeated .Currency currencies = 2;</code>
     */
    @java.lang.Override
    public CurrencyOuterClass.Currency getCurrencies(int index) {
      return currencies_.get(index);
    }
    /**
     * <code>repeated .Currency currencies = 2;</code>
     */
    public CurrencyOuterClass.CurrencyOrBuilder getCurrenciesOrBuilder(
        int index) {
      return currencies_.get(index);
    }
    private void ensureCurrenciesIsMutable() {
      if (!currencies_.isModifiable()) {
        currencies_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(currencies_);
       }
    }

    /**
     * <code>repeated .Currency currencies = 2;</code>
     */
    private void setCurrencies(
        int index, CurrencyOuterClass.Currency value) {
      value.getClass();
  ensureCurrenciesIsMutable();
      currencies_.set(index, value);
    }
    /**
     * <code>repeated .Currency currencies = 2;</code>
     */
    private void addCurrencies(CurrencyOuterClass.Currency value) {
      value.getClass();
  ensureCurrenciesIsMutable();
      currencies_.add(value);
    }
    /**
     * <code>repeated .Currency currencies = 2;</code>
     */
    private void addCurrencies(
        int index, CurrencyOuterClass.Currency value) {
      value.getClass();
  ensureCurrenciesIsMutable();
      currencies_.add(index, value);
    }
    /**
     * <code>repeated .Currency currencies = 2;</code>
     */
    private void addAllCurrencies(
        java.lang.Iterable<? extends CurrencyOuterClass.Currency> values) {
      ensureCurrenciesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, currencies_);
    }
    /**
     * <code>repeated .Currency currencies = 2;</code>
     */
    private void clearCurrencies() {
      currencies_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Currency currencies = 2;</code>
     */
    private void removeCurrencies(int index) {
      ensureCurrenciesIsMutable();
      currencies_.remove(index);
    }

    public static final int PRODUCTS_FIELD_NUMBER = 3;
    private com.google.protobuf.Internal.ProtobufList<ProductOuterClass.Product> products_;
    /**
     * <code>repeated .Product products = 3;</code>
     */
    @java.lang.Override
    public java.util.List<ProductOuterClass.Product> getProductsList() {
      return products_;
    }
    /**
     * <code>repeated .Product products = 3;</code>
     */
    public java.util.List<? extends ProductOuterClass.ProductOrBuilder> 
        getProductsOrBuilderList() {
      return products_;
    }
    /**
     * <code>repeated .Product products = 3;</code>
     */
    @java.lang.Override
    public int getProductsCount() {
      return products_.size();
    }
    /**
     * <code>repeated .Product products = 3;</code>
     */
    @java.lang.Override
    public ProductOuterClass.Product getProducts(int index) {
      return products_.get(index);
    }
    /**
     * <code>repeated .Product products = 3;</code>
     */
    public ProductOuterClass.ProductOrBuilder getProductsOrBuilder(
        int index) {
      return products_.get(index);
    }
    private void ensureProductsIsMutable() {
      if (!products_.isModifiable()) {
        products_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(products_);
       }
    }

    /**
     * <code>repeated .Product products = 3;</code>
     */
    private void setProducts(
        int index, ProductOuterClass.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.set(index, value);
    }
    /**
     * <code>repeated .Product products = 3;</code>
     */
    private void addProducts(ProductOuterClass.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.add(value);
    }
    /**
     * <code>repeated .Product products = 3;</code>
     */
    private void addProducts(
        int index, ProductOuterClass.Product value) {
      value.getClass();
  ensureProductsIsMutable();
      products_.add(index, value);
    }
    /**
     * <code>repeated .Product products = 3;</code>
     */
    private void addAllProducts(
        java.lang.Iterable<? extends ProductOuterClass.Product> values) {
      ensureProductsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, products_);
    }
    /**
     * <code>repeated .Product products = 3;</code>
     */
    private void clearProducts() {
      products_ = emptyProtobufList();
    }
    /**
     * <code>repeated .Product products = 3;</code>
     */
    private void removeProducts(int index) {
      ensureProductsIsMutable();
      products_.remove(index);
    }

    public static final int TEMPLATES_FIELD_NUMBER = 4;
    private com.google.protobuf.Internal.ProtobufList<ProductTemplateOuterClass.ProductTemplate> templates_;
    /**
     * <code>repeated .ProductTemplate templates = 4;</code>
     */
    @java.lang.Override
    public java.util.List<ProductTemplateOuterClass.ProductTemplate> getTemplatesList() {
      return templates_;
    }
    /**
     * <code>repeated .ProductTemplate templates = 4;</code>
     */
    public java.util.List<? extends ProductTemplateOuterClass.ProductTemplateOrBuilder> 
        getTemplatesOrBuilderList() {
      return templates_;
    }
    /**
     * <code>repeated .ProductTemplate templates = 4;</code>
     */
    @java.lang.Override
    public int getTemplatesCount() {
      return templates_.size();
    }
    /**
     * <code>repeated .ProductTemplate templates = 4;</code>
     */
    @java.lang.Override
    public ProductTemplateOuterClass.ProductTemplate getTemplates(int index) {
      return templates_.get(index);
    }
    /**
     * <code>repeated .ProductTemplate templates = 4;</code>
     */
    public ProductTemplateOuterClass.ProductTemplateOrBuilder getTemplatesOrBuilder(
        int index) {
      return templates_.get(index);
    }
    private void ensureTemplatesIsMutable() {
      if (!templates_.isModifiable()) {
        templates_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(templates_);
       }
    }

    /**
     * <code>repeated .ProductTemplate templates = 4;</code>
     */
    private void setTemplates(
        int index, ProductTemplateOuterClass.ProductTemplate value) {
      value.getClass();
  ensureTemplatesIsMutable();
      templates_.set(index, value);
    }
    /**
     * <code>repeated .ProductTemplate templates = 4;</code>
     */
    private void addTemplates(ProductTemplateOuterClass.ProductTemplate value) {
      value.getClass();
  ensureTemplatesIsMutable();
      templates_.add(value);
    }
    /**
     * <code>repeated .ProductTemplate templates = 4;</code>
     */
    private void addTemplates(
        int index, ProductTemplateOuterClass.ProductTemplate value) {
      value.getClass();
  ensureTemplatesIsMutable();
      templates_.add(index, value);
    }
    /**
     * <code>repeated .ProductTemplate templates = 4;</code>
     */
    private void addAllTemplates(
        java.lang.Iterable<? extends ProductTemplateOuterClass.ProductTemplate> values) {
      ensureTemplatesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, templates_);
    }
    /**
     * <code>repeated .ProductTemplate templates = 4;</code>
     */
    private void clearTemplates() {
      templates_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ProductTemplate templates = 4;</code>
     */
    private void removeTemplates(int index) {
      ensureTemplatesIsMutable();
      templates_.remove(index);
    }

    public static final int THEMES_FIELD_NUMBER = 5;
    private com.google.protobuf.Internal.ProtobufList<ProductThemeOuterClass.ProductTheme> themes_;
    /**
     * <code>repeated .ProductTheme themes = 5;</code>
     */
    @java.lang.Override
    public java.util.List<ProductThemeOuterClass.ProductTheme> getThemesList() {
      return themes_;
    }
    /**
     * <code>repeated .ProductTheme themes = 5;</code>
     */
    public java.util.List<? extends ProductThemeOuterClass.ProductThemeOrBuilder> 
        getThemesOrBuilderList() {
      return themes_;
    }
    /**
     * <code>repeated .ProductTheme themes = 5;</code>
     */
    @java.lang.Override
    public int getThemesCount() {
      return themes_.size();
    }
    /**
     * <code>repeated .ProductTheme themes = 5;</code>
     */
    @java.lang.Override
    public ProductThemeOuterClass.ProductTheme getThemes(int index) {
      return themes_.get(index);
    }
    /**
     * <code>repeated .ProductTheme themes = 5;</code>
     */
    public ProductThemeOuterClass.ProductThemeOrBuilder getThemesOrBuilder(
        int index) {
      return themes_.get(index);
    }
    private void ensureThemesIsMutable() {
      if (!themes_.isModifiable()) {
        themes_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(themes_);
       }
    }

    /**
     * <code>repeated .ProductTheme themes = 5;</code>
     */
    private void setThemes(
        int index, ProductThemeOuterClass.ProductTheme value) {
      value.getClass();
  ensureThemesIsMutable();
      themes_.set(index, value);
    }
    /**
     * <code>repeated .ProductTheme themes = 5;</code>
     */
    private void addThemes(ProductThemeOuterClass.ProductTheme value) {
      value.getClass();
  ensureThemesIsMutable();
      themes_.add(value);
    }
    /**
     * <code>repeated .ProductTheme themes = 5;</code>
     */
    private void addThemes(
        int index, ProductThemeOuterClass.ProductTheme value) {
      value.getClass();
  ensureThemesIsMutable();
      themes_.add(index, value);
    }
    /**
     * <code>repeated .ProductTheme themes = 5;</code>
     */
    private void addAllThemes(
        java.lang.Iterable<? extends ProductThemeOuterClass.ProductTheme> values) {
      ensureThemesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, themes_);
    }
    /**
     * <code>repeated .ProductTheme themes = 5;</code>
     */
    private void clearThemes() {
      themes_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ProductTheme themes = 5;</code>
     */
    private void removeThemes(int index) {
      ensureThemesIsMutable();
      themes_.remove(index);
    }

    public static final int THEME_GROUPS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<ProductThemeGroupOuterClass.ProductThemeGroup> themeGroups_;
    /**
     * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
     */
    @java.lang.Override
    public java.util.List<ProductThemeGroupOuterClass.ProductThemeGroup> getThemeGroupsList() {
      return themeGroups_;
    }
    /**
     * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
     */
    public java.util.List<? extends ProductThemeGroupOuterClass.ProductThemeGroupOrBuilder> 
        getThemeGroupsOrBuilderList() {
      return themeGroups_;
    }
    /**
     * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
     */
    @java.lang.Override
    public int getThemeGroupsCount() {
      return themeGroups_.size();
    }
    /**
     * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
     */
    @java.lang.Override
    public ProductThemeGroupOuterClass.ProductThemeGroup getThemeGroups(int index) {
      return themeGroups_.get(index);
    }
    /**
     * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
     */
    public ProductThemeGroupOuterClass.ProductThemeGroupOrBuilder getThemeGroupsOrBuilder(
        int index) {
      return themeGroups_.get(index);
    }
    private void ensureThemeGroupsIsMutable() {
      if (!themeGroups_.isModifiable()) {
        themeGroups_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(themeGroups_);
       }
    }

    /**
     * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
     */
    private void setThemeGroups(
        int index, ProductThemeGroupOuterClass.ProductThemeGroup value) {
      value.getClass();
  ensureThemeGroupsIsMutable();
      themeGroups_.set(index, value);
    }
    /**
     * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
     */
    private void addThemeGroups(ProductThemeGroupOuterClass.ProductThemeGroup value) {
      value.getClass();
  ensureThemeGroupsIsMutable();
      themeGroups_.add(value);
    }
    /**
     * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
     */
    private void addThemeGroups(
        int index, ProductThemeGroupOuterClass.ProductThemeGroup value) {
      value.getClass();
  ensureThemeGroupsIsMutable();
      themeGroups_.add(index, value);
    }
    /**
     * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
     */
    private void addAllThemeGroups(
        java.lang.Iterable<? extends ProductThemeGroupOuterClass.ProductThemeGroup> values) {
      ensureThemeGroupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, themeGroups_);
    }
    /**
     * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
     */
    private void clearThemeGroups() {
      themeGroups_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
     */
    private void removeThemeGroups(int index) {
      ensureThemeGroupsIsMutable();
      themeGroups_.remove(index);
    }

    public static final int THEME_ART_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<ProductThemeArtOuterClass.ProductThemeArt> themeArt_;
    /**
     * <code>repeated .ProductThemeArt theme_art = 7;</code>
     */
    @java.lang.Override
    public java.util.List<ProductThemeArtOuterClass.ProductThemeArt> getThemeArtList() {
      return themeArt_;
    }
    /**
     * <code>repeated .ProductThemeArt theme_art = 7;</code>
     */
    public java.util.List<? extends ProductThemeArtOuterClass.ProductThemeArtOrBuilder> 
        getThemeArtOrBuilderList() {
      return themeArt_;
    }
    /**
     * <code>repeated .ProductThemeArt theme_art = 7;</code>
     */
    @java.lang.Override
    public int getThemeArtCount() {
      return themeArt_.size();
    }
    /**
     * <code>repeated .ProductThemeArt theme_art = 7;</code>
     */
    @java.lang.Override
    public ProductThemeArtOuterClass.ProductThemeArt getThemeArt(int index) {
      return themeArt_.get(index);
    }
    /**
     * <code>repeated .ProductThemeArt theme_art = 7;</code>
     */
    public ProductThemeArtOuterClass.ProductThemeArtOrBuilder getThemeArtOrBuilder(
        int index) {
      return themeArt_.get(index);
    }
    private void ensureThemeArtIsMutable() {
      if (!themeArt_.isModifiable()) {
        themeArt_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(themeArt_);
       }
    }

    /**
     * <code>repeated .ProductThemeArt theme_art = 7;</code>
     */
    private void setThemeArt(
        int index, ProductThemeArtOuterClass.ProductThemeArt value) {
      value.getClass();
  ensureThemeArtIsMutable();
      themeArt_.set(index, value);
    }
    /**
     * <code>repeated .ProductThemeArt theme_art = 7;</code>
     */
    private void addThemeArt(ProductThemeArtOuterClass.ProductThemeArt value) {
      value.getClass();
  ensureThemeArtIsMutable();
      themeArt_.add(value);
    }
    /**
     * <code>repeated .ProductThemeArt theme_art = 7;</code>
     */
    private void addThemeArt(
        int index, ProductThemeArtOuterClass.ProductThemeArt value) {
      value.getClass();
  ensureThemeArtIsMutable();
      themeArt_.add(index, value);
    }
    /**
     * <code>repeated .ProductThemeArt theme_art = 7;</code>
     */
    private void addAllThemeArt(
        java.lang.Iterable<? extends ProductThemeArtOuterClass.ProductThemeArt> values) {
      ensureThemeArtIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, themeArt_);
    }
    /**
     * <code>repeated .ProductThemeArt theme_art = 7;</code>
     */
    private void clearThemeArt() {
      themeArt_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ProductThemeArt theme_art = 7;</code>
     */
    private void removeThemeArt(int index) {
      ensureThemeArtIsMutable();
      themeArt_.remove(index);
    }

    public static final int ROOT_PRODUCT_CODES_FIELD_NUMBER = 8;
    private static final class RootProductCodesDefaultEntryHolder {
      static final com.google.protobuf.MapEntryLite<
          java.lang.String, java.lang.String> defaultEntry =
              com.google.protobuf.MapEntryLite
              .<java.lang.String, java.lang.String>newDefaultInstance(
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "",
                  com.google.protobuf.WireFormat.FieldType.STRING,
                  "");
    }
    private com.google.protobuf.MapFieldLite<
        java.lang.String, java.lang.String> rootProductCodes_ =
            com.google.protobuf.MapFieldLite.emptyMapField();
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetRootProductCodes() {
      return rootProductCodes_;
    }
    private com.google.protobuf.MapFieldLite<java.lang.String, java.lang.String>
    internalGetMutableRootProductCodes() {
      if (!rootProductCodes_.isMutable()) {
        rootProductCodes_ = rootProductCodes_.mutableCopy();
       }
      return rootProductCodes_;
    }

    @java.lang.Override
    public int getRootProductCodesCount() {
      return internalGetRootProductCodes().size();
    }
    /**
     * <code>map&lt;string, string&gt; root_product_codes = 8;</code>
     */

    @java.lang.Override
    public boolean containsRootProductCodes(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }

      return internalGetRootProductCodes().containsKey(key);
    }
    /**
     * Use {@link #getRootProductCodesMap()} instead.
     */
    @java.lang.Override
    @java.lang.Deprecated
    public java.util.Map<java.lang.String, java.lang.String> getRootProductCodes() {
      return getRootProductCodesMap();
    }
    /**
     * <code>map&lt;string, string&gt; root_product_codes = 8;</code>
     */
    @java.lang.Override

    public java.util.Map<java.lang.String, java.lang.String> getRootProductCodesMap() {
      return java.util.Collections.unmodifiableMap(
          internalGetRootProductCodes());
    }
    /**
     * <code>map&lt;string, string&gt; root_product_codes = 8;</code>
     */
    @java.lang.Override

    public java.lang.String getRootProductCodesOrDefault(
        java.lang.String key,
        java.lang.String defaultValue) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetRootProductCodes();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, string&gt; root_product_codes = 8;</code>
     */
    @java.lang.Override

    public java.lang.String getRootProductCodesOrThrow(
        java.lang.String key) {
      if (key == null) { throw new java.lang.NullPointerException(); }
      java.util.Map<java.lang.String, java.lang.String> map =
          internalGetRootProductCodes();
      if (!map.containsKey(key)) {
        throw new java.lang.IllegalArgumentException();
      }
      return map.get(key);
    }

    private java.util.Map<java.lang.String, java.lang.String>
    getMutableRootProductCodesMap() {
      return internalGetMutableRootProductCodes();
    }

    public static final int OFFERING_FIELD_NUMBER = 9;
    private com.google.protobuf.Internal.ProtobufList<Offering.ProductOffering> offering_;
    /**
     * <code>repeated .ProductOffering offering = 9;</code>
     */
    @java.lang.Override
    public java.util.List<Offering.ProductOffering> getOfferingList() {
      return offering_;
    }
    /**
     * <code>repeated .ProductOffering offering = 9;</code>
     */
    public java.util.List<? extends Offering.ProductOfferingOrBuilder> 
        getOfferingOrBuilderList() {
      return offering_;
    }
    /**
     * <code>repeated .ProductOffering offering = 9;</code>
     */
    @java.lang.Override
    public int getOfferingCount() {
      return offering_.size();
    }
    /**
     * <code>repeated .ProductOffering offering = 9;</code>
     */
    @java.lang.Override
    public Offering.ProductOffering getOffering(int index) {
      return offering_.get(index);
    }
    /**
     * <code>repeated .ProductOffering offering = 9;</code>
     */
    public Offering.ProductOfferingOrBuilder getOfferingOrBuilder(
        int index) {
      return offering_.get(index);
    }
    private void ensureOfferingIsMutable() {
      if (!offering_.isModifiable()) {
        offering_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(offering_);
       }
    }

    /**
     * <code>repeated .ProductOffering offering = 9;</code>
     */
    private void setOffering(
        int index, Offering.ProductOffering value) {
      value.getClass();
  ensureOfferingIsMutable();
      offering_.set(index, value);
    }
    /**
     * <code>repeated .ProductOffering offering = 9;</code>
     */
    private void addOffering(Offering.ProductOffering value) {
      value.getClass();
  ensureOfferingIsMutable();
      offering_.add(value);
    }
    /**
     * <code>repeated .ProductOffering offering = 9;</code>
     */
    private void addOffering(
        int index, Offering.ProductOffering value) {
      value.getClass();
  ensureOfferingIsMutable();
      offering_.add(index, value);
    }
    /**
     * <code>repeated .ProductOffering offering = 9;</code>
     */
    private void addAllOffering(
        java.lang.Iterable<? extends Offering.ProductOffering> values) {
      ensureOfferingIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, offering_);
    }
    /**
     * <code>repeated .ProductOffering offering = 9;</code>
     */
    private void clearOffering() {
      offering_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ProductOffering offering = 9;</code>
     */
    private void removeOffering(int index) {
      ensureOfferingIsMutable();
      offering_.remove(index);
    }

    public static final int TEXT_APPEARANCES_FIELD_NUMBER = 10;
    private com.google.protobuf.Internal.ProtobufList<TextAppearanceOuterClass.TextAppearance> textAppearances_;
    /**
     * <code>repeated .TextAppearance text_appearances = 10;</code>
     */
    @java.lang.Override
    public java.util.List<TextAppearanceOuterClass.TextAppearance> getTextAppearancesList() {
      return textAppearances_;
    }
    /**
     * <code>repeated .TextAppearance text_appearances = 10;</code>
     */
    public java.util.List<? extends TextAppearanceOuterClass.TextAppearanceOrBuilder> 
        getTextAppearancesOrBuilderList() {
      return textAppearances_;
    }
    /**
     * <code>repeated .TextAppearance text_appearances = 10;</code>
     */
    @java.lang.Override
    public int getTextAppearancesCount() {
      return textAppearances_.size();
    }
    /**
     * <code>repeated .TextAppearance text_appearances = 10;</code>
     */
    @java.lang.Override
    public TextAppearanceOuterClass.TextAppearance getTextAppearances(int index) {
      return textAppearances_.get(index);
    }
    /**
     * <code>repeated .TextAppearance text_appearances = 10;</code>
     */
    public TextAppearanceOuterClass.TextAppearanceOrBuilder getTextAppearancesOrBuilder(
        int index) {
      return textAppearances_.get(index);
    }
    private void ensureTextAppearancesIsMutable() {
      if (!textAppearances_.isModifiable()) {
        textAppearances_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(textAppearances_);
       }
    }

    /**
     * <code>repeated .TextAppearance text_appearances = 10;</code>
     */
    private void setTextAppearances(
        int index, TextAppearanceOuterClass.TextAppearance value) {
      value.getClass();
  ensureTextAppearancesIsMutable();
      textAppearances_.set(index, value);
    }
    /**
     * <code>repeated .TextAppearance text_appearances = 10;</code>
     */
    private void addTextAppearances(TextAppearanceOuterClass.TextAppearance value) {
      value.getClass();
  ensureTextAppearancesIsMutable();
      textAppearances_.add(value);
    }
    /**
     * <code>repeated .TextAppearance text_appearances = 10;</code>
     */
    private void addTextAppearances(
        int index, TextAppearanceOuterClass.TextAppearance value) {
      value.getClass();
  ensureTextAppearancesIsMutable();
      textAppearances_.add(index, value);
    }
    /**
     * <code>repeated .TextAppearance text_appearances = 10;</code>
     */
    private void addAllTextAppearances(
        java.lang.Iterable<? extends TextAppearanceOuterClass.TextAppearance> values) {
      ensureTextAppearancesIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, textAppearances_);
    }
    /**
     * <code>repeated .TextAppearance text_appearances = 10;</code>
     */
    private void clearTextAppearances() {
      textAppearances_ = emptyProtobufList();
    }
    /**
     * <code>repeated .TextAppearance text_appearances = 10;</code>
     */
    private void removeTextAppearances(int index) {
      ensureTextAppearancesIsMutable();
      textAppearances_.remove(index);
    }

    public static final int TEMPLATE_GROUPS_FIELD_NUMBER = 11;
    private com.google.protobuf.Internal.ProtobufList<ProductTemplateGroupOuterClass.ProductTemplateGroup> templateGroups_;
    /**
     * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
     */
    @java.lang.Override
    public java.util.List<ProductTemplateGroupOuterClass.ProductTemplateGroup> getTemplateGroupsList() {
      return templateGroups_;
    }
    /**
     * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
     */
    public java.util.List<? extends ProductTemplateGroupOuterClass.ProductTemplateGroupOrBuilder> 
        getTemplateGroupsOrBuilderList() {
      return templateGroups_;
    }
    /**
     * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
     */
    @java.lang.Override
    public int getTemplateGroupsCount() {
      return templateGroups_.size();
    }
    /**
     * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
     */
    @java.lang.Override
    public ProductTemplateGroupOuterClass.ProductTemplateGroup getTemplateGroups(int index) {
      return templateGroups_.get(index);
    }
    /**
     * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
     */
    public ProductTemplateGroupOuterClass.ProductTemplateGroupOrBuilder getTemplateGroupsOrBuilder(
        int index) {
      return templateGroups_.get(index);
    }
    private void ensureTemplateGroupsIsMutable() {
      if (!templateGroups_.isModifiable()) {
        templateGroups_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(templateGroups_);
       }
    }

    /**
     * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
     */
    private void setTemplateGroups(
        int index, ProductTemplateGroupOuterClass.ProductTemplateGroup value) {
      value.getClass();
  ensureTemplateGroupsIsMutable();
      templateGroups_.set(index, value);
    }
    /**
     * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
     */
    private void addTemplateGroups(ProductTemplateGroupOuterClass.ProductTemplateGroup value) {
      value.getClass();
  ensureTemplateGroupsIsMutable();
      templateGroups_.add(value);
    }
    /**
     * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
     */
    private void addTemplateGroups(
        int index, ProductTemplateGroupOuterClass.ProductTemplateGroup value) {
      value.getClass();
  ensureTemplateGroupsIsMutable();
      templateGroups_.add(index, value);
    }
    /**
     * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
     */
    private void addAllTemplateGroups(
        java.lang.Iterable<? extends ProductTemplateGroupOuterClass.ProductTemplateGroup> values) {
      ensureTemplateGroupsIsMutable();
      com.google.protobuf.AbstractMessageLite.addAll(
          values, templateGroups_);
    }
    /**
     * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
     */
    private void clearTemplateGroups() {
      templateGroups_ = emptyProtobufList();
    }
    /**
     * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
     */
    private void removeTemplateGroups(int index) {
      ensureTemplateGroupsIsMutable();
      templateGroups_.remove(index);
    }

    public static final int ERROR_FIELD_NUMBER = 999;
    private RpcErrorOuterClass.RpcError error_;
    /**
     * <code>.RpcError error = 999;</code>
     */
    @java.lang.Override
    public boolean hasError() {
      return error_ != null;
    }
    /**
     * <code>.RpcError error = 999;</code>
     */
    @java.lang.Override
    public RpcErrorOuterClass.RpcError getError() {
      return error_ == null ? RpcErrorOuterClass.RpcError.getDefaultInstance() : error_;
    }
    /**
     * <code>.RpcError error = 999;</code>
     */
    private void setError(RpcErrorOuterClass.RpcError value) {
      value.getClass();
  error_ = value;
      
      }
    /**
     * <code>.RpcError error = 999;</code>
     */
    private void mergeError(RpcErrorOuterClass.RpcError value) {
      value.getClass();
  if (error_ != null &&
          error_ != RpcErrorOuterClass.RpcError.getDefaultInstance()) {
        error_ =
          RpcErrorOuterClass.RpcError.newBuilder(error_).mergeFrom(value).buildPartial();
      } else {
        error_ = value;
      }
      
    }
    /**
     * <code>.RpcError error = 999;</code>
     */
    private void clearError() {  error_ = null;
      
    }

    public static RpcGetCatalogResponse parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetCatalogResponse parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetCatalogResponse parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetCatalogResponse parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetCatalogResponse parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RpcGetCatalogResponse parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RpcGetCatalogResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetCatalogResponse parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetCatalogResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RpcGetCatalogResponse parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RpcGetCatalogResponse parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RpcGetCatalogResponse parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RpcGetCatalogResponse prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code RpcGetCatalogResponse}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RpcGetCatalogResponse, Builder> implements
        // @@protoc_insertion_point(builder_implements:RpcGetCatalogResponse)
        RpcGetCatalogResponseOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>repeated .Country countries = 1;</code>
       */
      @java.lang.Override
      public java.util.List<CountryOuterClass.Country> getCountriesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCountriesList());
      }
      /**
       * <code>repeated .Country countries = 1;</code>
       */
      @java.lang.Override
      public int getCountriesCount() {
        return instance.getCountriesCount();
      }/**
       * <code>repeated .Country countries = 1;</code>
       */
      @java.lang.Override
      public CountryOuterClass.Country getCountries(int index) {
        return instance.getCountries(index);
      }
      /**
       * <code>repeated .Country countries = 1;</code>
       */
      public Builder setCountries(
          int index, CountryOuterClass.Country value) {
        copyOnWrite();
        instance.setCountries(index, value);
        return this;
      }
      /**
       * <code>repeated .Country countries = 1;</code>
       */
      public Builder setCountries(
          int index, CountryOuterClass.Country.Builder builderForValue) {
        copyOnWrite();
        instance.setCountries(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Country countries = 1;</code>
       */
      public Builder addCountries(CountryOuterClass.Country value) {
        copyOnWrite();
        instance.addCountries(value);
        return this;
      }
      /**
       * <code>repeated .Country countries = 1;</code>
       */
      public Builder addCountries(
          int index, CountryOuterClass.Country value) {
        copyOnWrite();
        instance.addCountries(index, value);
        return this;
      }
      /**
       * <code>repeated .Country countries = 1;</code>
       */
      public Builder addCountries(
          CountryOuterClass.Country.Builder builderForValue) {
        copyOnWrite();
        instance.addCountries(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Country countries = 1;</code>
       */
      public Builder addCountries(
          int index, CountryOuterClass.Country.Builder builderForValue) {
        copyOnWrite();
        instance.addCountries(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Country countries = 1;</code>
       */
      public Builder addAllCountries(
          java.lang.Iterable<? extends CountryOuterClass.Country> values) {
        copyOnWrite();
        instance.addAllCountries(values);
        return this;
      }
      /**
       * <code>repeated .Country countries = 1;</code>
       */
      public Builder clearCountries() {
        copyOnWrite();
        instance.clearCountries();
        return this;
      }
      /**
       * <code>repeated .Country countries = 1;</code>
       */
      public Builder removeCountries(int index) {
        copyOnWrite();
        instance.removeCountries(index);
        return this;
      }

      /**
       * <code>repeated .Currency currencies = 2;</code>
       */
      @java.lang.Override
      public java.util.List<CurrencyOuterClass.Currency> getCurrenciesList() {
        return java.util.Collections.unmodifiableList(
            instance.getCurrenciesList());
      }
      /**
       * <code>repeated .Currency currencies = 2;</code>
       */
      @java.lang.Override
      public int getCurrenciesCount() {
        return instance.getCurrenciesCount();
      }/**
       * <code>repeated .Currency currencies = 2;</code>
       */
      @java.lang.Override
      public CurrencyOuterClass.Currency getCurrencies(int index) {
        return instance.getCurrencies(index);
      }
      /**
       * <code>repeated .Currency currencies = 2;</code>
       */
      public Builder setCurrencies(
          int index, CurrencyOuterClass.Currency value) {
        copyOnWrite();
        instance.setCurrencies(index, value);
        return this;
      }
      /**
       * <code>repeated .Currency currencies = 2;</code>
       */
      public Builder setCurrencies(
          int index, CurrencyOuterClass.Currency.Builder builderForValue) {
        copyOnWrite();
        instance.setCurrencies(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Currency currencies = 2;</code>
       */
      public Builder addCurrencies(CurrencyOuterClass.Currency value) {
        copyOnWrite();
        instance.addCurrencies(value);
        return this;
      }
      /**
       * <code>repeated .Currency currencies = 2;</code>
       */
      public Builder addCurrencies(
          int index, CurrencyOuterClass.Currency value) {
        copyOnWrite();
        instance.addCurrencies(index, value);
        return this;
      }
      /**
       * <code>repeated .Currency currencies = 2;</code>
       */
      public Builder addCurrencies(
          CurrencyOuterClass.Currency.Builder builderForValue) {
        copyOnWrite();
        instance.addCurrencies(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Currency currencies = 2;</code>
       */
      public Builder addCurrencies(
          int index, CurrencyOuterClass.Currency.Builder builderForValue) {
        copyOnWrite();
        instance.addCurrencies(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Currency currencies = 2;</code>
       */
      public Builder addAllCurrencies(
          java.lang.Iterable<? extends CurrencyOuterClass.Currency> values) {
        copyOnWrite();
        instance.addAllCurrencies(values);
        return this;
      }
      /**
       * <code>repeated .Currency currencies = 2;</code>
       */
      public Builder clearCurrencies() {
        copyOnWrite();
        instance.clearCurrencies();
        return this;
      }
      /**
       * <code>repeated .Currency currencies = 2;</code>
       */
      public Builder removeCurrencies(int index) {
        copyOnWrite();
        instance.removeCurrencies(index);
        return this;
      }

      /**
       * <code>repeated .Product products = 3;</code>
       */
      @java.lang.Override
      public java.util.List<ProductOuterClass.Product> getProductsList() {
        return java.util.Collections.unmodifiableList(
            instance.getProductsList());
      }
      /**
       * <code>repeated .Product products = 3;</code>
       */
      @java.lang.Override
      public int getProductsCount() {
        return instance.getProductsCount();
      }/**
       * <code>repeated .Product products = 3;</code>
       */
      @java.lang.Override
      public ProductOuterClass.Product getProducts(int index) {
        return instance.getProducts(index);
      }
      /**
       * <code>repeated .Product products = 3;</code>
       */
      public Builder setProducts(
          int index, ProductOuterClass.Product value) {
        copyOnWrite();
        instance.setProducts(index, value);
        return this;
      }
      /**
       * <code>repeated .Product products = 3;</code>
       */
      public Builder setProducts(
          int index, ProductOuterClass.Product.Builder builderForValue) {
        copyOnWrite();
        instance.setProducts(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Product products = 3;</code>
       */
      public Builder addProducts(ProductOuterClass.Product value) {
        copyOnWrite();
        instance.addProducts(value);
        return this;
      }
      /**
       * <code>repeated .Product products = 3;</code>
       */
      public Builder addProducts(
          int index, ProductOuterClass.Product value) {
        copyOnWrite();
        instance.addProducts(index, value);
        return this;
      }
      /**
       * <code>repeated .Product products = 3;</code>
       */
      public Builder addProducts(
          ProductOuterClass.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Product products = 3;</code>
       */
      public Builder addProducts(
          int index, ProductOuterClass.Product.Builder builderForValue) {
        copyOnWrite();
        instance.addProducts(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .Product products = 3;</code>
       */
      public Builder addAllProducts(
          java.lang.Iterable<? extends ProductOuterClass.Product> values) {
        copyOnWrite();
        instance.addAllProducts(values);
        return this;
      }
      /**
       * <code>repeated .Product products = 3;</code>
       */
      public Builder clearProducts() {
        copyOnWrite();
        instance.clearProducts();
        return this;
      }
      /**
       * <code>repeated .Product products = 3;</code>
       */
      public Builder removeProducts(int index) {
        copyOnWrite();
        instance.removeProducts(index);
        return this;
      }

      /**
       * <code>repeated .ProductTemplate templates = 4;</code>
       */
      @java.lang.Override
      public java.util.List<ProductTemplateOuterClass.ProductTemplate> getTemplatesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTemplatesList());
      }
      /**
       * <code>repeated .ProductTemplate templates = 4;</code>
       */
      @java.lang.Override
      public int getTemplatesCount() {
        return instance.getTemplatesCount();
      }/**
       * <code>repeated .ProductTemplate templates = 4;</code>
       */
      @java.lang.Override
      public ProductTemplateOuterClass.ProductTemplate getTemplates(int index) {
        return instance.getTemplates(index);
      }
      /**
       * <code>repeated .ProductTemplate templates = 4;</code>
       */
      public Builder setTemplates(
          int index, ProductTemplateOuterClass.ProductTemplate value) {
        copyOnWrite();
        instance.setTemplates(index, value);
        return this;
      }
      /**
       * <code>repeated .ProductTemplate templates = 4;</code>
       */
      public Builder setTemplates(
          int index, ProductTemplateOuterClass.ProductTemplate.Builder builderForValue) {
        copyOnWrite();
        instance.setTemplates(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductTemplate templates = 4;</code>
       */
      public Builder addTemplates(ProductTemplateOuterClass.ProductTemplate value) {
        copyOnWrite();
        instance.addTemplates(value);
        return this;
      }
      /**
       * <code>repeated .ProductTemplate templates = 4;</code>
       */
      public Builder addTemplates(
          int index, ProductTemplateOuterClass.ProductTemplate value) {
        copyOnWrite();
        instance.addTemplates(index, value);
        return this;
      }
      /**
       * <code>repeated .ProductTemplate templates = 4;</code>
       */
      public Builder addTemplates(
          ProductTemplateOuterClass.ProductTemplate.Builder builderForValue) {
        copyOnWrite();
        instance.addTemplates(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductTemplate templates = 4;</code>
       */
      public Builder addTemplates(
          int index, ProductTemplateOuterClass.ProductTemplate.Builder builderForValue) {
        copyOnWrite();
        instance.addTemplates(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductTemplate templates = 4;</code>
       */
      public Builder addAllTemplates(
          java.lang.Iterable<? extends ProductTemplateOuterClass.ProductTemplate> values) {
        copyOnWrite();
        instance.addAllTemplates(values);
        return this;
      }
      /**
       * <code>repeated .ProductTemplate templates = 4;</code>
       */
      public Builder clearTemplates() {
        copyOnWrite();
        instance.clearTemplates();
        return this;
      }
      /**
       * <code>repeated .ProductTemplate templates = 4;</code>
       */
      public Builder removeTemplates(int index) {
        copyOnWrite();
        instance.removeTemplates(index);
        return this;
      }

      /**
       * <code>repeated .ProductTheme themes = 5;</code>
       */
      @java.lang.Override
      public java.util.List<ProductThemeOuterClass.ProductTheme> getThemesList() {
        return java.util.Collections.unmodifiableList(
            instance.getThemesList());
      }
      /**
       * <code>repeated .ProductTheme themes = 5;</code>
       */
      @java.lang.Override
      public int getThemesCount() {
        return instance.getThemesCount();
      }/**
       * <code>repeated .ProductTheme themes = 5;</code>
       */
      @java.lang.Override
      public ProductThemeOuterClass.ProductTheme getThemes(int index) {
        return instance.getThemes(index);
      }
      /**
       * <code>repeated .ProductTheme themes = 5;</code>
       */
      public Builder setThemes(
          int index, ProductThemeOuterClass.ProductTheme value) {
        copyOnWrite();
        instance.setThemes(index, value);
        return this;
      }
      /**
       * <code>repeated .ProductTheme themes = 5;</code>
       */
      public Builder setThemes(
          int index, ProductThemeOuterClass.ProductTheme.Builder builderForValue) {
        copyOnWrite();
        instance.setThemes(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductTheme themes = 5;</code>
       */
      public Builder addThemes(ProductThemeOuterClass.ProductTheme value) {
        copyOnWrite();
        instance.addThemes(value);
        return this;
      }
      /**
       * <code>repeated .ProductTheme themes = 5;</code>
       */
      public Builder addThemes(
          int index, ProductThemeOuterClass.ProductTheme value) {
        copyOnWrite();
        instance.addThemes(index, value);
        return this;
      }
      /**
       * <code>repeated .ProductTheme themes = 5;</code>
       */
      public Builder addThemes(
          ProductThemeOuterClass.ProductTheme.Builder builderForValue) {
        copyOnWrite();
        instance.addThemes(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductTheme themes = 5;</code>
       */
      public Builder addThemes(
          int index, ProductThemeOuterClass.ProductTheme.Builder builderForValue) {
        copyOnWrite();
        instance.addThemes(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductTheme themes = 5;</code>
       */
      public Builder addAllThemes(
          java.lang.Iterable<? extends ProductThemeOuterClass.ProductTheme> values) {
        copyOnWrite();
        instance.addAllThemes(values);
        return this;
      }
      /**
       * <code>repeated .ProductTheme themes = 5;</code>
       */
      public Builder clearThemes() {
        copyOnWrite();
        instance.clearThemes();
        return this;
      }
      /**
       * <code>repeated .ProductTheme themes = 5;</code>
       */
      public Builder removeThemes(int index) {
        copyOnWrite();
        instance.removeThemes(index);
        return this;
      }

      /**
       * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
       */
      @java.lang.Override
      public java.util.List<ProductThemeGroupOuterClass.ProductThemeGroup> getThemeGroupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getThemeGroupsList());
      }
      /**
       * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
       */
      @java.lang.Override
      public int getThemeGroupsCount() {
        return instance.getThemeGroupsCount();
      }/**
       * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
       */
      @java.lang.Override
      public ProductThemeGroupOuterClass.ProductThemeGroup getThemeGroups(int index) {
        return instance.getThemeGroups(index);
      }
      /**
       * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
       */
      public Builder setThemeGroups(
          int index, ProductThemeGroupOuterClass.ProductThemeGroup value) {
        copyOnWrite();
        instance.setThemeGroups(index, value);
        return this;
      }
      /**
       * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
       */
      public Builder setThemeGroups(
          int index, ProductThemeGroupOuterClass.ProductThemeGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setThemeGroups(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
       */
      public Builder addThemeGroups(ProductThemeGroupOuterClass.ProductThemeGroup value) {
        copyOnWrite();
        instance.addThemeGroups(value);
        return this;
      }
      /**
       * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
       */
      public Builder addThemeGroups(
          int index, ProductThemeGroupOuterClass.ProductThemeGroup value) {
        copyOnWrite();
        instance.addThemeGroups(index, value);
        return this;
      }
      /**
       * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
       */
      public Builder addThemeGroups(
          ProductThemeGroupOuterClass.ProductThemeGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addThemeGroups(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
       */
      public Builder addThemeGroups(
          int index, ProductThemeGroupOuterClass.ProductThemeGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addThemeGroups(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
       */
      public Builder addAllThemeGroups(
          java.lang.Iterable<? extends ProductThemeGroupOuterClass.ProductThemeGroup> values) {
        copyOnWrite();
        instance.addAllThemeGroups(values);
        return this;
      }
      /**
       * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
       */
      public Builder clearThemeGroups() {
        copyOnWrite();
        instance.clearThemeGroups();
        return this;
      }
      /**
       * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
       */
      public Builder removeThemeGroups(int index) {
        copyOnWrite();
        instance.removeThemeGroups(index);
        return this;
      }

      /**
       * <code>repeated .ProductThemeArt theme_art = 7;</code>
       */
      @java.lang.Override
      public java.util.List<ProductThemeArtOuterClass.ProductThemeArt> getThemeArtList() {
        return java.util.Collections.unmodifiableList(
            instance.getThemeArtList());
      }
      /**
       * <code>repeated .ProductThemeArt theme_art = 7;</code>
       */
      @java.lang.Override
      public int getThemeArtCount() {
        return instance.getThemeArtCount();
      }/**
       * <code>repeated .ProductThemeArt theme_art = 7;</code>
       */
      @java.lang.Override
      public ProductThemeArtOuterClass.ProductThemeArt getThemeArt(int index) {
        return instance.getThemeArt(index);
      }
      /**
       * <code>repeated .ProductThemeArt theme_art = 7;</code>
       */
      public Builder setThemeArt(
          int index, ProductThemeArtOuterClass.ProductThemeArt value) {
        copyOnWrite();
        instance.setThemeArt(index, value);
        return this;
      }
      /**
       * <code>repeated .ProductThemeArt theme_art = 7;</code>
       */
      public Builder setThemeArt(
          int index, ProductThemeArtOuterClass.ProductThemeArt.Builder builderForValue) {
        copyOnWrite();
        instance.setThemeArt(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductThemeArt theme_art = 7;</code>
       */
      public Builder addThemeArt(ProductThemeArtOuterClass.ProductThemeArt value) {
        copyOnWrite();
        instance.addThemeArt(value);
        return this;
      }
      /**
       * <code>repeated .ProductThemeArt theme_art = 7;</code>
       */
      public Builder addThemeArt(
          int index, ProductThemeArtOuterClass.ProductThemeArt value) {
        copyOnWrite();
        instance.addThemeArt(index, value);
        return this;
      }
      /**
       * <code>repeated .ProductThemeArt theme_art = 7;</code>
       */
      public Builder addThemeArt(
          ProductThemeArtOuterClass.ProductThemeArt.Builder builderForValue) {
        copyOnWrite();
        instance.addThemeArt(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductThemeArt theme_art = 7;</code>
       */
      public Builder addThemeArt(
          int index, ProductThemeArtOuterClass.ProductThemeArt.Builder builderForValue) {
        copyOnWrite();
        instance.addThemeArt(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductThemeArt theme_art = 7;</code>
       */
      public Builder addAllThemeArt(
          java.lang.Iterable<? extends ProductThemeArtOuterClass.ProductThemeArt> values) {
        copyOnWrite();
        instance.addAllThemeArt(values);
        return this;
      }
      /**
       * <code>repeated .ProductThemeArt theme_art = 7;</code>
       */
      public Builder clearThemeArt() {
        copyOnWrite();
        instance.clearThemeArt();
        return this;
      }
      /**
       * <code>repeated .ProductThemeArt theme_art = 7;</code>
       */
      public Builder removeThemeArt(int index) {
        copyOnWrite();
        instance.removeThemeArt(index);
        return this;
      }


      @java.lang.Override
      public int getRootProductCodesCount() {
        return instance.getRootProductCodesMap().size();
      }
      /**
       * <code>map&lt;string, string&gt; root_product_codes = 8;</code>
       */
      @java.lang.Override
      public boolean containsRootProductCodes(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        return instance.getRootProductCodesMap().containsKey(key);
      }

      public Builder clearRootProductCodes() {
        copyOnWrite();
        instance.getMutableRootProductCodesMap().clear();
        return this;
      }
      /**
       * <code>map&lt;string, string&gt; root_product_codes = 8;</code>
       */

      public Builder removeRootProductCodes(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        instance.getMutableRootProductCodesMap().remove(key);
        return this;
      }
      /**
       * Use {@link #getRootProductCodesMap()} instead.
       */
      @java.lang.Override
      @java.lang.Deprecated
      public java.util.Map<java.lang.String, java.lang.String> getRootProductCodes() {
        return getRootProductCodesMap();
      }
      /**
       * <code>map&lt;string, string&gt; root_product_codes = 8;</code>
       */
      @java.lang.Override
      public java.util.Map<java.lang.String, java.lang.String> getRootProductCodesMap() {
        return java.util.Collections.unmodifiableMap(
            instance.getRootProductCodesMap());
      }
      /**
       * <code>map&lt;string, string&gt; root_product_codes = 8;</code>
       */
      @java.lang.Override

      public java.lang.String getRootProductCodesOrDefault(
          java.lang.String key,
          java.lang.String defaultValue) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getRootProductCodesMap();
        return map.containsKey(key) ? map.get(key) : defaultValue;
      }
      /**
       * <code>map&lt;string, string&gt; root_product_codes = 8;</code>
       */
      @java.lang.Override

      public java.lang.String getRootProductCodesOrThrow(
          java.lang.String key) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        java.util.Map<java.lang.String, java.lang.String> map =
            instance.getRootProductCodesMap();
        if (!map.containsKey(key)) {
          throw new java.lang.IllegalArgumentException();
        }
        return map.get(key);
      }

      public Builder putRootProductCodes(
          java.lang.String key,
          java.lang.String value) {
        if (key == null) { throw new java.lang.NullPointerException(); }
        if (value == null) { throw new java.lang.NullPointerException(); }
        copyOnWrite();
        instance.getMutableRootProductCodesMap().put(key, value);
        return this;
      }

      public Builder putAllRootProductCodes(
          java.util.Map<java.lang.String, java.lang.String> values) {
        copyOnWrite();
        instance.getMutableRootProductCodesMap().putAll(values);
        return this;
      }

      /**
       * <code>repeated .ProductOffering offering = 9;</code>
       */
      @java.lang.Override
      public java.util.List<Offering.ProductOffering> getOfferingList() {
        return java.util.Collections.unmodifiableList(
            instance.getOfferingList());
      }
      /**
       * <code>repeated .ProductOffering offering = 9;</code>
       */
      @java.lang.Override
      public int getOfferingCount() {
        return instance.getOfferingCount();
      }/**
       * <code>repeated .ProductOffering offering = 9;</code>
       */
      @java.lang.Override
      public Offering.ProductOffering getOffering(int index) {
        return instance.getOffering(index);
      }
      /**
       * <code>repeated .ProductOffering offering = 9;</code>
       */
      public Builder setOffering(
          int index, Offering.ProductOffering value) {
        copyOnWrite();
        instance.setOffering(index, value);
        return this;
      }
      /**
       * <code>repeated .ProductOffering offering = 9;</code>
       */
      public Builder setOffering(
          int index, Offering.ProductOffering.Builder builderForValue) {
        copyOnWrite();
        instance.setOffering(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductOffering offering = 9;</code>
       */
      public Builder addOffering(Offering.ProductOffering value) {
        copyOnWrite();
        instance.addOffering(value);
        return this;
      }
      /**
       * <code>repeated .ProductOffering offering = 9;</code>
       */
      public Builder addOffering(
          int index, Offering.ProductOffering value) {
        copyOnWrite();
        instance.addOffering(index, value);
        return this;
      }
      /**
       * <code>repeated .ProductOffering offering = 9;</code>
       */
      public Builder addOffering(
          Offering.ProductOffering.Builder builderForValue) {
        copyOnWrite();
        instance.addOffering(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductOffering offering = 9;</code>
       */
      public Builder addOffering(
          int index, Offering.ProductOffering.Builder builderForValue) {
        copyOnWrite();
        instance.addOffering(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductOffering offering = 9;</code>
       */
      public Builder addAllOffering(
          java.lang.Iterable<? extends Offering.ProductOffering> values) {
        copyOnWrite();
        instance.addAllOffering(values);
        return this;
      }
      /**
       * <code>repeated .ProductOffering offering = 9;</code>
       */
      public Builder clearOffering() {
        copyOnWrite();
        instance.clearOffering();
        return this;
      }
      /**
       * <code>repeated .ProductOffering offering = 9;</code>
       */
      public Builder removeOffering(int index) {
        copyOnWrite();
        instance.removeOffering(index);
        return this;
      }

      /**
       * <code>repeated .TextAppearance text_appearances = 10;</code>
       */
      @java.lang.Override
      public java.util.List<TextAppearanceOuterClass.TextAppearance> getTextAppearancesList() {
        return java.util.Collections.unmodifiableList(
            instance.getTextAppearancesList());
      }
      /**
       * <code>repeated .TextAppearance text_appearances = 10;</code>
       */
      @java.lang.Override
      public int getTextAppearancesCount() {
        return instance.getTextAppearancesCount();
      }/**
       * <code>repeated .TextAppearance text_appearances = 10;</code>
       */
      @java.lang.Override
      public TextAppearanceOuterClass.TextAppearance getTextAppearances(int index) {
        return instance.getTextAppearances(index);
      }
      /**
       * <code>repeated .TextAppearance text_appearances = 10;</code>
       */
      public Builder setTextAppearances(
          int index, TextAppearanceOuterClass.TextAppearance value) {
        copyOnWrite();
        instance.setTextAppearances(index, value);
        return this;
      }
      /**
       * <code>repeated .TextAppearance text_appearances = 10;</code>
       */
      public Builder setTextAppearances(
          int index, TextAppearanceOuterClass.TextAppearance.Builder builderForValue) {
        copyOnWrite();
        instance.setTextAppearances(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TextAppearance text_appearances = 10;</code>
       */
      public Builder addTextAppearances(TextAppearanceOuterClass.TextAppearance value) {
        copyOnWrite();
        instance.addTextAppearances(value);
        return this;
      }
      /**
       * <code>repeated .TextAppearance text_appearances = 10;</code>
       */
      public Builder addTextAppearances(
          int index, TextAppearanceOuterClass.TextAppearance value) {
        copyOnWrite();
        instance.addTextAppearances(index, value);
        return this;
      }
      /**
       * <code>repeated .TextAppearance text_appearances = 10;</code>
       */
      public Builder addTextAppearances(
          TextAppearanceOuterClass.TextAppearance.Builder builderForValue) {
        copyOnWrite();
        instance.addTextAppearances(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TextAppearance text_appearances = 10;</code>
       */
      public Builder addTextAppearances(
          int index, TextAppearanceOuterClass.TextAppearance.Builder builderForValue) {
        copyOnWrite();
        instance.addTextAppearances(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .TextAppearance text_appearances = 10;</code>
       */
      public Builder addAllTextAppearances(
          java.lang.Iterable<? extends TextAppearanceOuterClass.TextAppearance> values) {
        copyOnWrite();
        instance.addAllTextAppearances(values);
        return this;
      }
      /**
       * <code>repeated .TextAppearance text_appearances = 10;</code>
       */
      public Builder clearTextAppearances() {
        copyOnWrite();
        instance.clearTextAppearances();
        return this;
      }
      /**
       * <code>repeated .TextAppearance text_appearances = 10;</code>
       */
      public Builder removeTextAppearances(int index) {
        copyOnWrite();
        instance.removeTextAppearances(index);
        return this;
      }

      /**
       * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
       */
      @java.lang.Override
      public java.util.List<ProductTemplateGroupOuterClass.ProductTemplateGroup> getTemplateGroupsList() {
        return java.util.Collections.unmodifiableList(
            instance.getTemplateGroupsList());
      }
      /**
       * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
       */
      @java.lang.Override
      public int getTemplateGroupsCount() {
        return instance.getTemplateGroupsCount();
      }/**
       * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
       */
      @java.lang.Override
      public ProductTemplateGroupOuterClass.ProductTemplateGroup getTemplateGroups(int index) {
        return instance.getTemplateGroups(index);
      }
      /**
       * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
       */
      public Builder setTemplateGroups(
          int index, ProductTemplateGroupOuterClass.ProductTemplateGroup value) {
        copyOnWrite();
        instance.setTemplateGroups(index, value);
        return this;
      }
      /**
       * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
       */
      public Builder setTemplateGroups(
          int index, ProductTemplateGroupOuterClass.ProductTemplateGroup.Builder builderForValue) {
        copyOnWrite();
        instance.setTemplateGroups(index,
            builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
       */
      public Builder addTemplateGroups(ProductTemplateGroupOuterClass.ProductTemplateGroup value) {
        copyOnWrite();
        instance.addTemplateGroups(value);
        return this;
      }
      /**
       * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
       */
      public Builder addTemplateGroups(
          int index, ProductTemplateGroupOuterClass.ProductTemplateGroup value) {
        copyOnWrite();
        instance.addTemplateGroups(index, value);
        return this;
      }
      /**
       * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
       */
      public Builder addTemplateGroups(
          ProductTemplateGroupOuterClass.ProductTemplateGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addTemplateGroups(builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
       */
      public Builder addTemplateGroups(
          int index, ProductTemplateGroupOuterClass.ProductTemplateGroup.Builder builderForValue) {
        copyOnWrite();
        instance.addTemplateGroups(index, builderForValue.build());
        return this;
      }
      /**
       * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
       */
      public Builder addAllTemplateGroups(
          java.lang.Iterable<? extends ProductTemplateGroupOuterClass.ProductTemplateGroup> values) {
        copyOnWrite();
        instance.addAllTemplateGroups(values);
        return this;
      }
      /**
       * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
       */
      public Builder clearTemplateGroups() {
        copyOnWrite();
        instance.clearTemplateGroups();
        return this;
      }
      /**
       * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
       */
      public Builder removeTemplateGroups(int index) {
        copyOnWrite();
        instance.removeTemplateGroups(index);
        return this;
      }

      /**
       * <code>.RpcError error = 999;</code>
       */
      @java.lang.Override
      public boolean hasError() {
        return instance.hasError();
      }
      /**
       * <code>.RpcError error = 999;</code>
       */
      @java.lang.Override
      public RpcErrorOuterClass.RpcError getError() {
        return instance.getError();
      }
      /**
       * <code>.RpcError error = 999;</code>
       */
      public Builder setError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.setError(value);
        return this;
        }
      /**
       * <code>.RpcError error = 999;</code>
       */
      public Builder setError(
          RpcErrorOuterClass.RpcError.Builder builderForValue) {
        copyOnWrite();
        instance.setError(builderForValue.build());
        return this;
      }
      /**
       * <code>.RpcError error = 999;</code>
       */
      public Builder mergeError(RpcErrorOuterClass.RpcError value) {
        copyOnWrite();
        instance.mergeError(value);
        return this;
      }
      /**
       * <code>.RpcError error = 999;</code>
       */
      public Builder clearError() {  copyOnWrite();
        instance.clearError();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RpcGetCatalogResponse)
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RpcGetCatalogResponse();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "countries_",
              CountryOuterClass.Country.class,
              "currencies_",
              CurrencyOuterClass.Currency.class,
              "products_",
              ProductOuterClass.Product.class,
              "templates_",
              ProductTemplateOuterClass.ProductTemplate.class,
              "themes_",
              ProductThemeOuterClass.ProductTheme.class,
              "themeGroups_",
              ProductThemeGroupOuterClass.ProductThemeGroup.class,
              "themeArt_",
              ProductThemeArtOuterClass.ProductThemeArt.class,
              "rootProductCodes_",
              RootProductCodesDefaultEntryHolder.defaultEntry,
              "offering_",
              Offering.ProductOffering.class,
              "textAppearances_",
              TextAppearanceOuterClass.TextAppearance.class,
              "templateGroups_",
              ProductTemplateGroupOuterClass.ProductTemplateGroup.class,
              "error_",
            };
            java.lang.String info =
                "\u0000\u000c\u0000\u0000\u0001\u03e7\u000c\u0001\n\u0000\u0001\u001b\u0002\u001b\u0003\u001b\u0004\u001b\u0005\u001b\u0006\u001b\u0007\u001b\b2\t\u001b\n\u001b\u000b\u001b\u03e7\t";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RpcGetCatalogResponse> parser = PARSER;
          if (parser == null) {
            synchronized (RpcGetCatalogResponse.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RpcGetCatalogResponse>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    // @@protoc_insertion_point(class_scope:RpcGetCatalogResponse)
    private static final RpcGetCatalogResponse DEFAULT_INSTANCE;
    static {
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = new RpcGetCatalogResponse();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        RpcGetCatalogResponse.class, DEFAULT_INSTANCE);
    }

    public static RpcGetCatalogResponse getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RpcGetCatalogResponse> PARSER;

    public static com.google.protobuf.Parser<RpcGetCatalogResponse> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface RpcGetCatalogResponseOrBuilder extends
      // @@protoc_insertion_point(interface_extends:RpcGetCatalogResponse)
      com.google.protobuf.MessageLiteOrBuilder {

    /**
     * <code>repeated .Country countries = 1;</code>
     */
    java.util.List<CountryOuterClass.Country> 
        getCountriesList();
    /**
     * <code>repeated .Country countries = 1;</code>
     */
    CountryOuterClass.Country getCountries(int index);
    /**
     * <code>repeated .Country countries = 1;</code>
     */
    int getCountriesCount();

    /**
     * <code>repeated .Currency currencies = 2;</code>
     */
    java.util.List<CurrencyOuterClass.Currency> 
        getCurrenciesList();
    /**
     * <code>repeated .Currency currencies = 2;</code>
     */
    CurrencyOuterClass.Currency getCurrencies(int index);
    /**
     * <code>repeated .Currency currencies = 2;</code>
     */
    int getCurrenciesCount();

    /**
     * <code>repeated .Product products = 3;</code>
     */
    java.util.List<ProductOuterClass.Product> 
        getProductsList();
    /**
     * <code>repeated .Product products = 3;</code>
     */
    ProductOuterClass.Product getProducts(int index);
    /**
     * <code>repeated .Product products = 3;</code>
     */
    int getProductsCount();

    /**
     * <code>repeated .ProductTemplate templates = 4;</code>
     */
    java.util.List<ProductTemplateOuterClass.ProductTemplate> 
        getTemplatesList();
    /**
     * <code>repeated .ProductTemplate templates = 4;</code>
     */
    ProductTemplateOuterClass.ProductTemplate getTemplates(int index);
    /**
     * <code>repeated .ProductTemplate templates = 4;</code>
     */
    int getTemplatesCount();

    /**
     * <code>repeated .ProductTheme themes = 5;</code>
     */
    java.util.List<ProductThemeOuterClass.ProductTheme> 
        getThemesList();
    /**
     * <code>repeated .ProductTheme themes = 5;</code>
     */
    ProductThemeOuterClass.ProductTheme getThemes(int index);
    /**
     * <code>repeated .ProductTheme themes = 5;</code>
     */
    int getThemesCount();

    /**
     * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
     */
    java.util.List<ProductThemeGroupOuterClass.ProductThemeGroup> 
        getThemeGroupsList();
    /**
     * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
     */
    ProductThemeGroupOuterClass.ProductThemeGroup getThemeGroups(int index);
    /**
     * <code>repeated .ProductThemeGroup theme_groups = 6;</code>
     */
    int getThemeGroupsCount();

    /**
     * <code>repeated .ProductThemeArt theme_art = 7;</code>
     */
    java.util.List<ProductThemeArtOuterClass.ProductThemeArt> 
        getThemeArtList();
    /**
     * <code>repeated .ProductThemeArt theme_art = 7;</code>
     */
    ProductThemeArtOuterClass.ProductThemeArt getThemeArt(int index);
    /**
     * <code>repeated .ProductThemeArt theme_art = 7;</code>
     */
    int getThemeArtCount();

    /**
     * <code>map&lt;string, string&gt; root_product_codes = 8;</code>
     */
    int getRootProductCodesCount();
    /**
     * <code>map&lt;string, string&gt; root_product_codes = 8;</code>
     */
    boolean containsRootProductCodes(
        java.lang.String key);
    /**
     * Use {@link #getRootProductCodesMap()} instead.
     */
    @java.lang.Deprecated
    java.util.Map<java.lang.String, java.lang.String>
    getRootProductCodes();
    /**
     * <code>map&lt;string, string&gt; root_product_codes = 8;</code>
     */
    java.util.Map<java.lang.String, java.lang.String>
    getRootProductCodesMap();
    /**
     * <code>map&lt;string, string&gt; root_product_codes = 8;</code>
     */
    java.lang.String getRootProductCodesOrDefault(
        java.lang.String key,
        java.lang.String defaultValue);
    /**
     * <code>map&lt;string, string&gt; root_product_codes = 8;</code>
     */
    java.lang.String getRootProductCodesOrThrow(
        java.lang.String key);

    /**
     * <code>repeated .ProductOffering offering = 9;</code>
     */
    java.util.List<Offering.ProductOffering> 
        getOfferingList();
    /**
     * <code>repeated .ProductOffering offering = 9;</code>
     */
    Offering.ProductOffering getOffering(int index);
    /**
     * <code>repeated .ProductOffering offering = 9;</code>
     */
    int getOfferingCount();

    /**
     * <code>repeated .TextAppearance text_appearances = 10;</code>
     */
    java.util.List<TextAppearanceOuterClass.TextAppearance> 
        getTextAppearancesList();
    /**
     * <code>repeated .TextAppearance text_appearances = 10;</code>
     */
    TextAppearanceOuterClass.TextAppearance getTextAppearances(int index);
    /**
     * <code>repeated .TextAppearance text_appearances = 10;</code>
     */
    int getTextAppearancesCount();

    /**
     * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
     */
    java.util.List<ProductTemplateGroupOuterClass.ProductTemplateGroup> 
        getTemplateGroupsList();
    /**
     * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
     */
    ProductTemplateGroupOuterClass.ProductTemplateGroup getTemplateGroups(int index);
    /**
     * <code>repeated .ProductTemplateGroup template_groups = 11;</code>
     */
    int getTemplateGroupsCount();

    /**
     * <code>.RpcError error = 999;</code>
     */
    boolean hasError();
    /**
     * <code>.RpcError error = 999;</code>
     */
    RpcErrorOuterClass.RpcError getError();
  }


}
