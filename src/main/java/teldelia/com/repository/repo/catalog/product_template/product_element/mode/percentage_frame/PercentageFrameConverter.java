/*
 * Converts PercentageFrame between its web protobuf message, its stored Dbo and the app model.
 * Both read paths copy the four values straight across with a float cast on each, which narrows
 * them if the source holds a wider type. The write path fills a fresh Dbo.
 */
package teldelia.com.repository.repo.catalog.product_template.product_element.mode.percentage_frame;

import com.teldelia.proto.PercentageFrameOuterClass;

import teldelia.com.repository.persistence.catalog.product_template.product_element.mode.percentage_frame.PercentageFrameDbo;
import teldelia.com.repository.repo.base.BaseReadConverter;

public class PercentageFrameConverter extends BaseReadConverter<PercentageFrame,
        PercentageFrameOuterClass.PercentageFrame, PercentageFrameDbo> {

    @Override
    public PercentageFrame fromWebInternal(PercentageFrameOuterClass.PercentageFrame percentageFrame) {
        // Argument order is x, y, width, height, matching the PercentageFrame constructor;
        // swapping two would silently transpose the frame.
        return new PercentageFrame(
                (float) percentageFrame.getTopXPercent(),
                (float) percentageFrame.getTopYPercent(),
                (float) percentageFrame.getWidthPercent(),
                (float) percentageFrame.getHeightPercent()
        );
    }

    @Override
    public PercentageFrame fromStoreInternal(PercentageFrameDbo percentageFrameDbo) {
        return new PercentageFrame(
                (float) percentageFrameDbo.getTopXpercent(),
                (float) percentageFrameDbo.getTopYpercent(),
                (float) percentageFrameDbo.getWidthPercent(),
                (float) percentageFrameDbo.getHeightPercent()
        );
    }

    @Override
    public PercentageFrameDbo toStoreInternal(PercentageFrame percentageFrame) {
        // A new Dbo is built on each call, and the setter order does not matter because each
        // setter fills a separate field.
        PercentageFrameDbo percentageFrameDbo = new PercentageFrameDbo();
        percentageFrameDbo.setHeightPercent(percentageFrame.getHeightPercent());
        percentageFrameDbo.setTopXpercent(percentageFrame.getTopXpercent());
        percentageFrameDbo.setTopYpercent(percentageFrame.getTopYpercent());
        percentageFrameDbo.setWidthPercent(percentageFrame.getWidthPercent());

        return percentageFrameDbo;
    }
}
