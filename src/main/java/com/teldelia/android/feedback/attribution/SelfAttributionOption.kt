/*
 * Each constant pairs an icon and a label resource with a fixed, untranslated analytics string,
 * and protoEnum turns the constant into its UserSelfAttributionOrigin value for the proto message.
 * Nothing else in the enum holds state, so every constant is a fixed bundle of the three values
 * plus its proto mapping.
 */
package com.teldelia.android.feedback.attribution

import com.teldelia.android.R
import com.teldelia.proto.UserSelfAttribution

/**
 * iconResource and labelResource are Android resource ids from R. analyticsOrigin is a literal
 * English string that does not follow the device locale.
 */
enum class SelfAttributionOption(val iconResource: Int, val labelResource: Int, val analyticsOrigin: String) {
    /**
     * Constants are declared in this order, so values() returns them in this order and WordOfMouth
     * has ordinal 0.
     */
    WordOfMouth(
        R.drawable.icon_category_people,
        R.string.user_self_attribution_option_word_of_mouth,
        "Word of Mouth"
    ),
    Influencer(
        R.drawable.icon_influencer_outline,
        R.string.user_self_attribution_option_celebrity_or_influencer,
        "Celebrity or Influencer"
    ),
    SocialMedia(
        R.drawable.icon_person_outline,
        R.string.user_self_attribution_option_someone_on_social_media,
        "Someone on Social Media"
    ),
    PrivateMessage(
        R.drawable.icon_private_message_outline,
        R.string.user_self_attribution_option_private_message_from_friend,
        "Private Message From a Friend"
    ),
    Facebook(
        R.drawable.icon_facebook_alt,
        R.string.user_self_attribution_option_facebook,
        "Facebook"
    ),
    Instagram(
        R.drawable.icon_instagram_alt,
        R.string.user_self_attribution_option_instagram,
        "Instagram"
    ),
    /**
     * The shorter options fit their arguments on one line, but they take the same three values as
     * the others: icon, label and analytics string.
     */
    GoogleSearch(R.drawable.icon_google_alt, R.string.user_self_attribution_option_google_search, "Google Search"),
    Youtube(R.drawable.icon_youtube_alt, R.string.user_self_attribution_option_youtube, "YouTube"),
    GooglePlay(
        R.drawable.icon_googleplay,
        R.string.user_self_attribution_option_google_play_store,
        "Google Play Store"
    ),
    Twitter(R.drawable.icon_twitter_alt, R.string.user_self_attribution_option_twitter, "Twitter"),
    Pinterest(R.drawable.icon_pinterst_alt, R.string.user_self_attribution_option_pinterest, "Pinterest"),
    TikTok(R.drawable.icon_tiktok_alt, R.string.user_self_attribution_option_tiktok, "TikTok"),
    Snapchat(R.drawable.icon_snapchat_alt, R.string.user_self_attribution_option_snapchat, "Snapchat"),
    BlogReview(
        R.drawable.icon_review_outline,
        R.string.user_self_attribution_option_blog_post_or_review,
        "Blog Post or Review"
    ),
    AnotherAppWebsite(
        R.drawable.icon_app_outline,
        R.string.user_self_attribution_option_another_app_or_website,
        "Another App or Website"
    ),
    Podcast(R.drawable.icon_podcast_outline, R.string.user_self_attribution_option_podcast, "Podcast"),
    Radio(R.drawable.icon_radio_outline, R.string.user_self_attribution_option_radio, "Radio"),
    Television(R.drawable.icon_tv, R.string.user_self_attribution_option_television, "Television"),
    Newspaper(
        R.drawable.icon_newspaper_outline,
        R.string.user_self_attribution_option_newspaper_or_magazine,
        "Newspaper or Magazine"
    ),
    PosterBillboard(
        R.drawable.icon_billboard_outline,
        R.string.user_self_attribution_option_poster_or_billboard,
        "Poster or Billboard"
    ),
    LeafletFlyer(
        R.drawable.icon_leaflet_outline,
        R.string.user_self_attribution_option_leaflet_or_flyer,
        "Leaflet or Flyer"
    ),
    Other(R.drawable.icon_more_compact, R.string.user_self_attribution_option_other, "Other");

    /**
     * Computed on each read by a when over the constant. Branches match by identity, so their
     * order need not follow the declaration order.
     */
    val protoEnum: UserSelfAttribution.UserSelfAttributionOrigin
        get() = when (this) {

            // Each of the 22 constants has its own branch, and each branch maps to a distinct
            // origin. For example, Facebook gives USER_SELF_ATTRIBUTION_ORIGIN_FACEBOOK.
            Facebook -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_FACEBOOK
            Influencer -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_CELEBRITY_OR_INFLUENCER
            SocialMedia -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_SOMEONE_ON_SOCIAL_MEDIA
            PrivateMessage -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_PRIVATE_MESSAGE_FROM_FRIEND
            Instagram -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_INSTAGRAM
            WordOfMouth -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_WORD_OF_MOUTH
            Snapchat -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_SNAPCHAT
            Twitter -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_TWITTER
            Pinterest -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_PINTEREST
            TikTok -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_TIKTOK
            GoogleSearch -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_GOOGLE_SEARCH
            GooglePlay -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_GOOGLE_PLAY_STORE
            Youtube -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_YOUTUBE
            BlogReview -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_BLOG_POST_OR_REVIEW
            AnotherAppWebsite -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_ANOTHER_APP_OR_WEBSITE
            Podcast -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_PODCAST
            Radio -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_RADIO
            Television -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_TELEVISION
            Newspaper -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_NEWSPAPER_OR_MAGAZINE
            PosterBillboard -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_POSTER_OR_BILLBOARD
            LeafletFlyer -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_LEAFLET_OR_FLYER
            // Other maps to its own OTHER origin, which is kept separate from UNSET.
            Other -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_OTHER
            else -> UserSelfAttribution.UserSelfAttributionOrigin.USER_SELF_ATTRIBUTION_ORIGIN_UNSET
        }
}
