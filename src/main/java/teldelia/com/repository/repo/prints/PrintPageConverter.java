/*
 * Maps a print page between its domain form, its protobuf message and its database row, and
 * LegacyPrintConverter uses it for whole page lists. Element lists go through
 * PrintPageElementConverter and style overrides through PrintPageStyleOverridesConverter. Both are
 * created once per converter instance and reused. The perpendicular flag is stored in the row
 * under the name rotated but keeps its own name in the protobuf message.
 */
package teldelia.com.repository.repo.prints;

import com.teldelia.proto.PrintOuterClass;

import teldelia.com.repository.persistence.prints.PrintPageDbo;
import teldelia.com.repository.repo.base.BaseReadWriteConverter;

class PrintPageConverter
        extends BaseReadWriteConverter<PrintPage, PrintOuterClass.PrintPage, PrintPageDbo> {

    private final PrintPageElementConverter printPageElementConverter = new PrintPageElementConverter();
    private final PrintPageStyleOverridesConverter overridesConverter = new PrintPageStyleOverridesConverter();

    @Override
    public PrintPageDbo toStoreInternal(PrintPage entity) {
        final PrintPageDbo printPageDbo = new PrintPageDbo();
        printPageDbo.setElements(printPageElementConverter.listToStore(entity.getElements()));
        printPageDbo.setProductLayoutTag(entity.getProductLayoutTag());
        printPageDbo.setProductTemplateId(entity.getProductTemplateId());
        printPageDbo.setRepetitions(entity.getRepetitions());
        printPageDbo.setRotated(entity.isPerpendicular());
        // getStyleOverrides creates an empty object when the page has none, so the overrides
        // converter always receives a value here.
        printPageDbo.setStyleOverrides(overridesConverter.toStore(entity.getStyleOverrides()));
        return printPageDbo;
    }

    @Override
    public PrintPage fromStoreInternal(PrintPageDbo dbo) {
        final PrintPage printPage = new PrintPage();
        printPage.setElements(printPageElementConverter.listFromStore(dbo.getElements()));
        printPage.setProductLayoutTag(dbo.getProductLayoutTag());
        printPage.setProductTemplateId(dbo.getProductTemplateId());
        printPage.setRepetitions(dbo.getRepetitions());
        printPage.setPerpendicular(dbo.isRotated());
        printPage.setStyleOverrides(overridesConverter.fromStore(dbo.getStyleOverrides()));
        return printPage;
    }

    @Override
    public PrintPage fromWebInternal(PrintOuterClass.PrintPage dto) {
        PrintPage result = new PrintPage();
        result.setProductTemplateId(dto.getProductTemplateIdentifier());
        result.setProductLayoutTag(dto.getProductLayoutTag());
        result.setElements(printPageElementConverter.listFromWeb(dto.getElementsList()));
        result.setRepetitions(dto.getRepetitions());
        result.setPerpendicular(dto.getIsPerpendicular());
        // For an unset message field, protobuf returns the default instance, so the overrides
        // converter is given an empty message rather than null.
        result.setStyleOverrides(overridesConverter.fromWeb(dto.getStyleOverrides()));
        return result;
    }

    @Override
    public PrintOuterClass.PrintPage toWebInternal(PrintPage entity) {
        // Protobuf builder setters throw NullPointerException on null, so the page must have a
        // layout tag before it can be sent.
        return PrintOuterClass.PrintPage.newBuilder()
                .setProductLayoutTag(entity.getProductLayoutTag())
                .setProductTemplateIdentifier(entity.getProductTemplateId())
                .addAllElements(printPageElementConverter.listToWeb(entity.getElements()))
                .setRepetitions(entity.getRepetitions())
                .setIsPerpendicular(entity.isPerpendicular())
                .setStyleOverrides(overridesConverter.toWeb(entity.getStyleOverrides()))
                .build();
    }
}
