package contacts.core.entities.custom

import contacts.core.ContactsException

/**
 * Exception relating to custom data.
 *
 * @see [ContactsException]
 */
public open class CustomDataException(
    message: String
) : ContactsException(message, null)
