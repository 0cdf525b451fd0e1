/*
 * Lists the kinds of place an address can belong to, from the recipient's own homes to other
 * people and institutions.
 */
package teldelia.com.repository.repo.user.address

enum class AddressType {
  /**
   * Declaration order fixes ordinals, so UNKNOWN is ordinal 0 and any insertion or reordering
   * shifts the others. Unlike UNRECOGNIZED, this constant has no documented meaning.
   */
  UNKNOWN,

  /**
   * An address for the recipient's home.
   */
  HOME,

  /**
   * An address for the recipient's second home.
   */
  SECOND_HOME,

  /**
   * An address for the recipient's workplace.
   */
  WORKPLACE,

  /**
   * An address for the recipient's post office box.
   */
  PO_BOX,

  /**
   * An address for the recipient's neighbour.
   */
  NEIGHBOUR,

  /**
   * An address for the recipient's family member.
   */
  FAMILY_MEMBER,

  /**
   * An address for the recipient's friend.
   */
  FRIEND,

  /**
   * An address for the recipient's client.
   */
  CLIENT,

  /**
   * For recipients who are deployed with the military
   */
  MILITARY_BASE,

  /**
   * For recipients who go to or work at a school / college / university.
   */
  SCHOOL_UNIVERSITY,

  /**
   * For recipients who work at or go to an embassy / consulate.
   */
  EMBASSY_CONSULATE,

  /**
   * For recipients in prison.
   */
  PRISON,

  /**
   * A catch all type for other address types that don't fit in the
   * other address types.
   */
  OTHER,

  /**
   * For situations where a UnRecognized enum value is used.
   */
  UNRECOGNIZED,
}
