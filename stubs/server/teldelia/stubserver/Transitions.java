/*
 * Stand-in for the app's backend, which can't be had here: the product transitions of a basket item
 * (the order details' upgrade rows), computed from the catalog for the item's print: the other sizes
 * of its group and format, the same format and size in the offering's other groups (as format or
 * material, by the group's type in catalog.json's "upgrades"), and for a group with a gift box,
 * standard packaging and the gift box.
 */
package teldelia.stubserver;

import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.teldelia.proto.BasketItemOuterClass.BasketItem;
import com.teldelia.proto.BasketItemOuterClass.BasketItem.ProductTransition;
import com.teldelia.proto.PackagingOptions.PackagingOption;
import com.teldelia.proto.PrintOuterClass.Print;
import com.teldelia.proto.ProductOuterClass.Product;

import java.util.Locale;

final class Transitions {
    private Transitions() {
    }

    /** A basket item holding only the transitions of the print's product, the current ones selected. */
    static BasketItem of(Catalog catalog, Print print) {
        JsonObject upgrades = catalog.data("upgrades"), types = upgrades.getAsJsonObject("types");
        Catalog.Item current = catalog.item(print.getProductCode());
        Product p = current.product();
        JsonArray kind = types.getAsJsonArray(p.getProductType().name());
        BasketItem.Builder b = BasketItem.newBuilder();
        for (Catalog.Item i : catalog.products.values()) {
            Product o = i.product();
            boolean selected = o.getProductCode().equals(p.getProductCode());
            if (o.getProductCategory() != p.getProductCategory() || o.getProductFormat() != p.getProductFormat()) continue;
            if (o.getProductType() == p.getProductType())
                b.addProductSizeTransitions(transition(o, selected, o.getProductSizeQualitativeLocalizedKey(), o.getProductSizeDimensionLocalizedKey(),
                        "icon_size_" + o.getProductSize().name().substring(5).replace("_", "").toLowerCase(Locale.ROOT) + "_en")
                        .setProductDimensions(o.getDefaultProductDimensions()));
            JsonArray otherKind = types.getAsJsonArray(o.getProductType().name());
            if (kind != null && otherKind != null && o.getProductSize() == p.getProductSize()) {
                ProductTransition.Builder t = transition(o, selected, o.getProductTransitionTypeLocalizedKey(), o.getLocalizedNameKey(), otherKind.get(1).getAsString());
                if (kind.get(0).getAsString().equals("finish")) b.addProductFinishTransitions(t);
                else b.addProductTypeTransitions(t);
            }
        }
        if (current.usdGiftBox() > 0) {
            JsonObject standard = upgrades.getAsJsonObject("standardPackaging"), box = catalog.data("giftBox");
            PackagingOption own = print.getProductOptions().getPackagingIntent();
            b.addPackagingTransitions(transition(p, own == PackagingOption.STANDARD, standard.get("name").getAsString(),
                    standard.get("description").getAsString(), standard.get("icon").getAsString()).setProductOptions(packaging(PackagingOption.STANDARD)));
            b.addPackagingTransitions(transition(p, own == PackagingOption.GIFT, box.get("name").getAsString(),
                    box.get("description").getAsString(), upgrades.get("giftBoxIcon").getAsString()).setProductOptions(packaging(PackagingOption.GIFT)));
        }
        return b.build();
    }

    private static ProductTransition.Builder transition(Product to, boolean selected, String title, String description, String icon) {
        return ProductTransition.newBuilder().setProductCode(to.getProductCode()).setCurrentlySelected(selected)
                .setTitleLocalized(title).setDescriptionLocalized(description).setIconFilename(icon);
    }

    private static Print.ProductOptions packaging(PackagingOption option) {
        return Print.ProductOptions.newBuilder().setPackagingIntent(option).build();
    }
}
