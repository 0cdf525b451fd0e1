/*
 * An exception whose message names the unsupported button type and the component it was used with.
 */
package com.teldelia.android.design.components.buttons.exception

import com.teldelia.android.design.components.buttons.ButtonType

class ButtonTypeNotSupportedException(
    buttonType: ButtonType,
    componentName: String,
) : Exception(
    "Button type ${buttonType.name} not supported for component: $componentName"
)
