/*
 * Converts a print between its domain form, the protobuf message exchanged with the web API and
 * the database row object, in both directions. Pages go to PrintPageConverter and product
 * dimensions to ProductDimensionsConverter; both are held as fields and reused on every call. On
 * the store side, the dimensions are kept as serialized protobuf bytes, and the render mode and
 * text appearance are kept as plain numbers. The load path decodes these back into their types.
 * Rows flagged hidden are filtered out through shouldAdd.
 */
package teldelia.com.repository.repo.prints;

import com.google.protobuf.InvalidProtocolBufferException;
import com.teldelia.proto.PrintOuterClass;
import com.teldelia.proto.PrintRenderModeOuterClass;
import com.teldelia.proto.ProductOuterClass;
import com.teldelia.proto.TextAppearanceOuterClass;

import teldelia.com.repository.persistence.prints.PrintDbo;
import teldelia.com.repository.repo.base.BaseReadWriteConverter;
import teldelia.com.repository.repo.catalog.product.ProductDimensions;
import teldelia.com.repository.repo.catalog.product.ProductDimensionsConverter;

@Deprecated
public class LegacyPrintConverter extends BaseReadWriteConverter<Print, PrintOuterClass.Print, PrintDbo> {
    private final PrintPageConverter printPageConverter = new PrintPageConverter();
    private final ProductDimensionsConverter productDimensionsConverter = new ProductDimensionsConverter();

    @Override
    protected PrintDbo toStoreInternal(Print entity) {
        final PrintDbo printDbo = new PrintDbo();
        printDbo.setTitle(entity.getTitle());
        printDbo.setSubtitle(entity.getSubtitle());
        printDbo.setPages(printPageConverter.listToStore(entity.getPages()));
        printDbo.setReadOnly(entity.isReadOnly());
        // The render mode is stored as its API integer and read back with
        // PrintRenderMode.forValue, so both directions depend on that one numbering.
        printDbo.setRenderMode(entity.getRenderMode().apiValue());
        printDbo.setThemeId(entity.getThemeId());
        printDbo.setUuid(entity.getUuid());
        printDbo.setUpdatedAt(entity.getUpdatedAt());
        printDbo.setDirty(entity.isDirty());
        printDbo.setPartial(entity.isPartial());
        printDbo.setProductCode(entity.getProductCode());
        // The dimensions column is written only when the converter yields a message; otherwise it
        // keeps whatever value a new row object starts with.
        final ProductOuterClass.ProductDimensions dimens = productDimensionsConverter.toWeb(entity.getProductDimensions());
        if (dimens != null) {
            printDbo.setProductDimensionsProto(dimens.toByteArray());
        }
        printDbo.setSchemaVersion(entity.getSchemaVersion());
        // The text appearance is stored as its protobuf enum number, read straight off the entity,
        // so the entity must carry a non-null identifier here.
        printDbo.setTextAppearanceIdentifier(entity.getTextAppearanceId().getNumber());
        return printDbo;
    }

    @Override
    protected Print fromStoreInternal(PrintDbo dbo) {
        // Both values stay null when the row has no data for them; Print then gets no dimensions
        // and the protobuf default text appearance, as a print from the web without one does.
        ProductDimensions productDimensions = null;
        TextAppearanceOuterClass.TextAppearanceIdentifier textAppearanceIdentifier = null;
        // Bytes that fail to parse are dropped without error, leaving the print without dimensions
        // instead of failing the whole load.
        try {
            if (dbo.getProductDimensionsProto() != null) {
                productDimensions = productDimensionsConverter.fromWeb(
                        ProductOuterClass.ProductDimensions.parseFrom(dbo.getProductDimensionsProto()));
            }
        } catch (InvalidProtocolBufferException ignored) {

        }
        // forNumber gives null for a number with no matching constant, so an unknown stored value
        // also ends up as MODERN.
        if (dbo.getTextAppearanceIdentifier() != null) {
            textAppearanceIdentifier = TextAppearanceOuterClass.TextAppearanceIdentifier.forNumber(dbo.getTextAppearanceIdentifier());
        }
        // The dirty and partial flags come from the row, unlike the web path, which sets both to
        // false.
        return new Print(
                dbo.getUuid(),
                dbo.getUpdatedAt(),
                dbo.getThemeId(),
                PrintRenderMode.forValue(dbo.getRenderMode()),
                dbo.isReadOnly(),
                dbo.getTitle(),
                dbo.getSubtitle(),
                printPageConverter.listFromStore(dbo.getPages()),
                dbo.isDirty(),
                dbo.isPartial(),
                dbo.getProductCode(),
                productDimensions,
                dbo.getSchemaVersion(),
                textAppearanceIdentifier != null ? textAppearanceIdentifier : TextAppearanceOuterClass.TextAppearanceIdentifier.MODERN,
                null,
                null,
                null,
                null
        );
    }

    @Override
    protected Print fromWebInternal(PrintOuterClass.Print dto) {
        // hasProductDimensions is checked because an unset message field reads back as the default
        // instance, which would otherwise be converted into real dimensions.
        final ProductDimensions productDimensions =
                dto.hasProductDimensions() ? productDimensionsConverter.fromWeb(dto.getProductDimensions()) : null;
        return new Print(
                dto.getUuid(),
                dto.getUpdatedAt(),
                dto.getThemeIdentifier(),
                PrintRenderMode.forValue(dto.getRenderMode().getNumber()),
                dto.getReadOnly(),
                dto.getTitle(),
                dto.getSubtitle(),
                printPageConverter.listFromWeb(dto.getPagesList()),
                false,
                false,
                dto.getProductCode(),
                productDimensions,
                dto.getSchemaVersion(),
                dto.getTextAppearanceIdentifier(),
                null,
                null,
                null,
                null
                );
    }

    /**
     * A row counts as addable only when it is not flagged hidden, so hidden prints are excluded
     * wherever the base converter consults this check.
     */
    @Override
    public boolean shouldAdd(PrintDbo dbo) {
        return !dbo.isHidden();
    }

    @Override
    public PrintOuterClass.Print toWebInternal(Print entity) {
        // These fields are set without guards; protobuf builder setters throw NullPointerException
        // on null, so any of them that are object types must be present on the entity.
        final PrintOuterClass.Print.Builder printBuilder = PrintOuterClass.Print.newBuilder()
                .setUuid(entity.getUuid())
                .setTitle(entity.getTitle())
                .setProductCode(entity.getProductCode())
                .setReadOnly(entity.isReadOnly())
                .setThemeIdentifier(entity.getThemeId())
                .setUpdatedAt(entity.getUpdatedAt())
                .setSchemaVersion(entity.getSchemaVersion());

        // forNumber returns null when the API value has no proto constant; the render mode is then
        // left unset and the message carries the enum's default.
        final PrintRenderModeOuterClass.PrintRenderMode protoRenderMode =
                PrintRenderModeOuterClass.PrintRenderMode.forNumber(entity.getRenderMode().apiValue());
        if (notNull(protoRenderMode)) {
            printBuilder.setRenderMode(protoRenderMode);
        }

        // The remaining fields are optional on the entity and are set only when present, which
        // keeps nulls away from the builder.
        if (notNull(entity.getPages())) {
            printBuilder.addAllPages(printPageConverter.listToWeb(entity.getPages()));
        }
        if (notNull(entity.getProductDimensions())) {
            printBuilder.setProductDimensions(productDimensionsConverter.toWeb(entity.getProductDimensions()));
        }
        final TextAppearanceOuterClass.TextAppearanceIdentifier textAppearanceIdentifier = entity.getTextAppearanceId();
        if (notNull(textAppearanceIdentifier)) {
            printBuilder.setTextAppearanceIdentifier(textAppearanceIdentifier);
        }
        final String subtitle = entity.getSubtitle();
        if (notNull(subtitle)) {
            printBuilder.setSubtitle(subtitle);
        }
        return printBuilder.build();
    }
}
