/*
 * Holds string constants used as keys when values are put into and read back from key-value
 * containers; the shown worker reads its video URL from input data under KEY_VIDEO_URL. Being
 * const val, each value is inlined by the compiler at every use site, so a changed value takes
 * effect only where callers are recompiled. Lookups match the string value, not the constant's
 * name. Most values repeat their name, so the entries whose value differs need care when matched
 * as raw text.
 */
package com.teldelia.android.util

object AppKeys {
    const val KEY_MODE = "KEY_MODE"
    const val KEY_SIZE_INDEX = "KEY_SIZE_INDEX"
    const val KEY_DEFAULT_MONTH = "KEY_DEFAULT_MONTH"
    const val KEY_DEFAULT_YEAR = "KEY_DEFAULT_YEAR"
    const val KEY_DAY_OF_WEEK = "KEY_DAY_OF_WEEK"
    /**
     * The stored string is "KEY_JUST_COMPLETED", not the constant's name, so anything matching the
     * raw text must use that value.
     */
    const val KEY_JUST_COMPLETED_ORDER = "KEY_JUST_COMPLETED"
    /**
     * Unlike most entries, this uses a camelCase value, so lookups compare the exact string
     * "productTemplateId".
     */
    const val KEY_PRODUCT_TEMPLATE_ID = "productTemplateId"
    const val KEY_RECEIPT = "KEY_RECEIPT"
    const val KEY_URL = "KEY_URL"
    const val KEY_REPOSITORY_EXCEPTION = "KEY_REPOSITORY_EXCEPTION"
    const val KEY_LOGIN = "KEY_LOGIN"
    const val KEY_BILLING_ADDRESS = "KEY_BILLING_ADDRESS"
    const val KEY_FAILURE = "KEY_FAILURE"
    const val KEY_SEARCH_QUERY = "KEY_SEARCH_QUERY"
    const val KEY_SELECTED_PHOTOS = "KEY_SELECTED_PHOTOS"
    const val KEY_SELECTED_IMAGE_IDS = "KEY_SELECTED_IMAGE_IDS"
    const val KEY_MIN_PHOTOS = "KEY_MIN_PHOTOS"
    const val KEY_MAX_PHOTOS = "KEY_MAX_PHOTOS"
    /**
     * The value drops the KEY_ prefix, so the string is "LAYOUT_VIEW_MODE".
     */
    const val KEY_LAYOUT_VIEW_MODE = "LAYOUT_VIEW_MODE"
    /**
     * The value is "KEY_HAS_COVER", without the LAYOUT part of the constant name.
     */
    const val KEY_LAYOUT_HAS_COVER = "KEY_HAS_COVER"
    const val KEY_PRODUCT_NAME = "KEY_PRODUCT_NAME"
    const val KEY_PAGE_COUNT = "KEY_PAGE_COUNT"
    const val KEY_PRICE = "KEY_PRICE"
    const val KEY_CATEGORY_INDEX = "KEY_CATEGORY_INDEX"
    const val KEY_CLEAR_BACKSTACK = "KEY_CLEAR_BACKSTACK"
    const val KEY_TRY_COUNT = "KEY_TRY_COUNT"
    const val KEY_MAINTENANCE = "KEY_MAINTENANCE"
    const val KEY_PRODUCT_OFFERING_ID = "KEY_PRODUCT_OFFERING_ID"
    const val KEY_PRODUCT_SIZE_INDEX_PATH = "KEY_PRODUCT_SIZE_INDEX_PATH"
    const val KEY_PRODUCT_FORMAT_INDEX_PATH = "KEY_PRODUCT_FORMAT_INDEX_PATH"
    const val KEY_CREATE_NEW_IMAGE_PICKER_COMPONENT = "KEY_CREATE_NEW_IMAGE_PICKER_COMPONENT"
    const val KEY_COLLECTION_NAME = "KEY_COLLECTION_NAME"
    const val KEY_FOLDER_ID = "KEY_FOLDER_ID"
    const val KEY_FOLDER_NAME = "KEY_FOLDER_NAME"
    const val KEY_PRODUCT_CODE = "KEY_PRODUCT_CODE"
    const val KEY_PRODUCT_ID = "KEY_PRODUCT_ID"
    const val KEY_CURRENCY_CODE = "KEY_CURRENCY_CODE"
    const val KEY_FORMAT_INDEX = "KEY_FORMAT_INDEX"
    const val KEY_MANDATORY = "KEY_MANDATORY"
    const val KEY_MARKETING_OPT_IN = "KEY_MARKETING_OPT_IN"
    const val KEY_EMAIL_ADDRESS = "KEY_EMAIL_ADDRESS"
    const val KEY_IS_REAUTHENTICATE = "KEY_IS_REAUTHENTICATE"
    const val KEY_COLLECTION_ID = "KEY_COLLECTION_ID"
    const val KEY_PRODUCT_COMPOSITION = "KEY_PRODUCT_COMPOSITION"
    const val KEY_PRODUCT_MAX_UPGRADE = "KEY_PRODUCT_MAX_UPGRADE"
    const val KEY_PRODUCT_INCREMENT = "KEY_PRODUCT_INCREMENT"
    const val KEY_ORDER_ID = "KEY_ORDER_ID"
    const val KEY_MAILCHECK_SUGGESTION = "KEY_MAILCHECK_SUGGESTION"
    const val KEY_MAILCHECK_USER_INPUT = "KEY_MAILCHECK_USER_INPUT"
    const val KEY_PRODUCT_CATEGORY_INDEX = "KEY_PRODUCT_CATEGORY_INDEX"
    /**
     * This run of product keys uses camelCase values, for example "productCategory" and
     * "productSize", rather than the KEY_ form.
     */
    const val KEY_PRODUCT_CATEGORY = "productCategory"
    const val KEY_PRODUCT_FORMAT_TAG = "productFormatTag"
    const val KEY_PRODUCT_LAYOUT_TAG = "productLayoutTag"
    const val KEY_PRODUCT_FORMAT = "productFormat"
    const val KEY_PRODUCT_SIZE = "productSize"
    const val KEY_PRODUCT_COLOURS = "productColours"
    const val KEY_INSERT_AT = "KEY_INSERT_AT"
    const val KEY_THEME_COLOR = "KEY_THEME_COLOR"
    const val KEY_PHOTO = "KEY_PHOTO"
    const val KEY_ORDER_BUNDLE = "KEY_ORDER_BUNDLE"
    const val KEY_PHOTOS_TO_UPLOAD_IDS = "KEY_PHOTOS_TO_UPLOAD_IDS"
    const val KEY_PHOTOS_SOURCE = "KEY_PHOTOS_SOURCE"
    const val KEY_PRODUCT = "productColours"
    const val KEY_PAGE_TITLE = "KEY_PAGE_TITLE"
    const val KEY_PRINT_PAGE_ELEMENT_PHOTO_IDS = "KEY_PRINT_PAGE_ELEMENT_PHOTO_IDS"
    /**
     * The string is "EDITING_ORDER_UNTIL", without the KEY_ prefix that the name carries.
     */
    const val KEY_EDITING_ORDER_UNTIL = "EDITING_ORDER_UNTIL"
    const val KEY_PRINT_PAGE_ELEMENT = "KEY_PRINT_PAGE_ELEMENT"
    const val KEY_PRINT_PAGE_MODEL = "KEY_PRINT_PAGE_MODEL"
    /**
     * The plural camelCase value "printPageModels" differs in form from the singular
     * KEY_PRINT_PAGE_MODEL string.
     */
    const val KEY_PRINT_PAGE_MODELS = "printPageModels"
    const val KEY_SCROLL_POSITION = "KEY_SCROLL_POSITION"
    const val KEY_RECOMMENDED_PHOTOS = "KEY_RECOMMENDED_PHOTOS"
    const val KEY_SHOW_PRINTS = "KEY_SHOW_PRINTS"
    const val KEY_GIFT_PACKAGING_OPTION = "KEY_GIFT_PACKAGING_OPTION"
    const val KEY_PRODUCT_TRANSITIONS = "KEY_PRODUCT_TRANSITIONS"
    const val KEY_PRODUCT_MAX_PHOTOS_PER_PAGE = "KEY_PRODUCT_MAX_PHOTOS_PER_PAGE"
    const val KEY_NUM_OF_PAGES_TO_ADD = "KEY_NUM_OF_PAGES_TO_ADD"
    const val KEY_NUM_OF_PAGES_ADDED = "KEY_NUM_OF_PAGES_ADDED"
    const val KEY_IS_SINGLE_SELECTION_MODE = "KEY_IS_SINGLE_SELECTION_MODE"
    const val KEY_RENDER_MODE = "KEY_RENDER_MODE"
    const val KEY_TRIGGER_LOCATION = "KEY_TRIGGER_LOCATION"
    const val KEY_ORDER_TRANSITION_TITLE = "KEY_ORDER_TRANSITION_TITLE"
    const val KEY_TRANSACTION_ID = "KEY_TRANSACTION_ID"
    /**
     * TutorialVideoDownloadWorker reads its URL under this key. Work enqueued without it makes the
     * worker's !! throw, and work already enqueued under an older string would no longer find its
     * URL.
     */
    const val KEY_VIDEO_URL = "KEY_VIDEO_URL"
    const val KEY_BACKGROUND_THEME_ART_URL = "KEY_BACKGROUND_THEME_ART_URL"
    /**
     * This key and KEY_THEME_ID below use the camelCase values "shipmentId" and "themeId".
     */
    const val KEY_SHIPMENT_ID = "shipmentId"
    const val KEY_THEME_ID = "themeId"
    /**
     * The value is "KEY_RESET_THEME", shorter than the constant name.
     */
    const val KEY_RESET_THEME_OVERRIDE = "KEY_RESET_THEME"
    const val KEY_CARD_JSON = "KEY_CARD_JSON"
    const val KEY_FIT_PRESSED = "KEY_FIT_PRESSED"
    const val KEY_FILL_PRESSED = "KEY_FILL_PRESSED"
    const val KEY_ROTATE_PRESSED = "KEY_ROTATE_PRESSED"
    const val KEY_PRINT_PAGE_ELEMENT_INDEX = "KEY_PRINT_PAGE_ELEMENT_INDEX"
    const val KEY_WAITING_FOR_DROPBOX_AUTH = "KEY_WAITING_FOR_DROPBOX_AUTH"
    const val KEY_USER_ADDRESS_ID = "KEY_USER_ADDRESS_ID"
    const val KEY_ADDRESS_UUID = "KEY_ADDRESS_UUID"
    const val KEY_UPGRADE_INCREMENTS_SELECTED = "KEY_UPGRADE_INCREMENTS_SELECTED"
    /**
     * This key and KEY_PRINT_PAGE_INDEX use the camelCase values "printId" and "printPageIndex".
     */
    const val KEY_PRINT_ID = "printId"
    const val KEY_PRINT_PAGE_INDEX = "printPageIndex"
    const val KEY_VOLUME_DISCOUNTS = "KEY_VOLUME_DISCOUNTS"
    /**
     * Named without the KEY_ prefix, and its value equals its name.
     */
    const val IMAGE_PICKER_MODE = "IMAGE_PICKER_MODE"
    const val KEY_SHOW_RESET = "KEY_SHOW_RESET"
    /**
     * The value is "THIRD_PARTY_SERVICE", without the KEY_ prefix the name has.
     */
    const val KEY_THIRD_PARTY_SERVICE = "THIRD_PARTY_SERVICE"
    const val INSTAGRAM_ACCESS_TOKEN = "INSTAGRAM_ACCESS_TOKEN"
    const val KEY_HOME_ITEMS = "KEY_HOME_ITEMS"
    /**
     * The value is the lowercase "print", unlike the KEY_PRINT_* strings above.
     */
    const val KEY_PRINT = "print"
}
