/*
 * Maps each CharacterSet value to the array of characters it allows, building a new array from a
 * string on every read of the property.
 */
package teldelia.com.repository.repo.user.address

import com.teldelia.proto.UserAddressOuterClass.CharacterSet

val CharacterSet.characters: CharArray get() = when (this) {
    CharacterSet.CHARACTERSET_DECIMAL_DIGITS -> "0123456789"
    CharacterSet.CHARACTERSET_LOWERCASE_LETTERS -> "abcdefghijklmnopqrstuvwxyz"
    CharacterSet.CHARACTERSET_LOWERCASE_DIACRITICAL_LETTERS -> "àáâäæãåāçćčèéêëēėęîïíīįìłñńôöòóœøōõßśšûüùúūÿžźż"
    CharacterSet.CHARACTERSET_UPPERCASE_LETTERS -> "ABCDEFGHIJKLMNOPQRSTUVWXYZ"
    CharacterSet.CHARACTERSET_UPPERCASE_DIACRITICAL_LETTERS -> "ÀÁÂÄÆÃÅĀÇĆČÈÉÊËĒĖĘÎÏÍĪĮÌŁÑŃÔÖÒÓŒØŌÕŚŠÛÜÙÚŪŸŽŹŻ"
    // The dollar sign is escaped so it is taken as a literal character rather than the start of a
    // string template.
    CharacterSet.CHARACTERSET_CURRENCY_SYMBOLS -> "£\$¥€"
    // The doubled backslash stands for a single backslash character.
    CharacterSet.CHARACTERSET_BASIC_PUNCTUATION -> "./\\,;:'[]()!@#%^&*<>"
    CharacterSet.CHARACTERSET_NEW_LINES -> "\n"
    CharacterSet.CHARACTERSET_SPACES -> " "
    CharacterSet.CHARACTERSET_HYPHEN -> "-"
    CharacterSet.UNRECOGNIZED -> ""
}.toCharArray()
