/*
 * Holds one informational entry for an offering: title and subtitle localization keys, an icon, an
 * action URL and a semantic string, plus page and delivery numbers. The string fields are
 * package-private with no setters, so code in this package such as the converter fills them, while
 * the three numbers go through public setters. The is… checks classify the entry by matching an
 * exact title or subtitle key.
 */
package teldelia.com.repository.repo.product_offering.info;

public class ProductOfferingInformation {
    /**
     * Package-private so the converter in this package can assign it directly; the same holds for
     * the other string fields below.
     */
    String actionUrl;

    /**
     * Starts at 0 and stays 0 until setDefaultPages is called, since the converter does not set
     * it.
     */
    int defaultPages;

    int deliversIn;

    String icon;

    String localizedSubtitleKey;

    String localizedTitleKey;

    int maxPages;

    String semantic;

    public ProductOfferingInformation() {
    }

    public String getSemantic() {
        return semantic;
    }

    public String getIcon() {
        return icon;
    }

    public String getLocalizedTitleKey() {
        return localizedTitleKey;
    }

    public String getLocalizedSubtitleKey() {
        return localizedSubtitleKey;
    }

    public String getActionUrl() {
        return actionUrl;
    }

    public int getDefaultPages() {
        return defaultPages;
    }

    public void setDefaultPages(int defaultPages) {
        this.defaultPages = defaultPages;
    }

    public int getMaxPages() {
        return maxPages;
    }

    public void setMaxPages(int maxPages) {
        this.maxPages = maxPages;
    }

    public int getDeliversIn() {
        return deliversIn;
    }

    public void setDeliversIn(int deliversIn) {
        this.deliversIn = deliversIn;
    }

    public boolean isPagesOffering() {
        // Calls equals on localizedTitleKey, so that field must be non-null when this runs; a key
        // that differs even in letter case returns false.
        return localizedTitleKey.equals("label_x_pages_f");
    }

    public boolean isDeliversInOffering() {
        return localizedTitleKey.equals("label_delivers_in_x_days_f");
    }

    public boolean isSupport() {
        // Tests the subtitle key rather than the title key, unlike the two checks above.
        return localizedSubtitleKey.equals("label_got_a_question_contact_support");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProductOfferingInformation that = (ProductOfferingInformation) o;
        if (defaultPages != that.defaultPages) return false;
        if (maxPages != that.maxPages) return false;
        if (deliversIn != that.deliversIn) return false;
        if (semantic != null ? !semantic.equals(that.semantic) : that.semantic != null) return false;
        if (icon != null ? !icon.equals(that.icon) : that.icon != null) return false;
        if (localizedTitleKey != null ? !localizedTitleKey.equals(that.localizedTitleKey) : that.localizedTitleKey != null)
            return false;
        if (localizedSubtitleKey != null ? !localizedSubtitleKey.equals(that.localizedSubtitleKey) : that.localizedSubtitleKey != null)
            return false;
        return actionUrl != null ? actionUrl.equals(that.actionUrl) : that.actionUrl == null;
    }

    @Override
    public int hashCode() {
        // Folds the fields with a multiplier of 31 in this order; with all strings null,
        // defaultPages 2 and the rest 0, result is 0 after the strings, then 2, 62 and finally
        // 1922.
        int result = semantic != null ? semantic.hashCode() : 0;
        result = 31 * result + (icon != null ? icon.hashCode() : 0);
        result = 31 * result + (localizedTitleKey != null ? localizedTitleKey.hashCode() : 0);
        result = 31 * result + (localizedSubtitleKey != null ? localizedSubtitleKey.hashCode() : 0);
        result = 31 * result + (actionUrl != null ? actionUrl.hashCode() : 0);
        result = 31 * result + defaultPages;
        result = 31 * result + maxPages;
        result = 31 * result + deliversIn;
        return result;
    }
}
