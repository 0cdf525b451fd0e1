/*
 * Maps one protobuf TitleSuggestion to the repository model, copying uuid, title, subtitle and
 * category unchanged; the proto's subtitle becomes subTitle.
 */
package teldelia.com.repository.repo.title_suggestion

import com.teldelia.proto.TitleSuggestionOuterClass
import teldelia.com.repository.repo.base.BaseWebReadConverter

class TitleSuggestionsConverter : BaseWebReadConverter<TitleSuggestion, TitleSuggestionOuterClass.TitleSuggestion>() {
    override fun fromWebInternal(webModel: TitleSuggestionOuterClass.TitleSuggestion): TitleSuggestion {
        return TitleSuggestion(
            uuid = webModel.uuid,
            title = webModel.title,
            subtitle = webModel.subtitle,
            category = webModel.category
        )
    }
}
