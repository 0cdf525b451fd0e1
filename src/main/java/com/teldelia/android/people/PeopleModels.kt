/*
 * Shared types of the people screens: the form fields a person form shows, a device contact to
 * start a person from, and the labels of genders and relationships.
 */
package com.teldelia.android.people

import android.os.Parcelable
import androidx.annotation.StringRes
import com.teldelia.android.R
import com.teldelia.proto.PersonOuterClass.Person.Gender
import com.teldelia.proto.PersonOuterClass.Person.Relationship
import kotlinx.parcelize.Parcelize

/**
 * The kinds of field a person form can show. FormField pairs one kind with whether it is required,
 * and as a Parcelable it carries the constant in bundles. Renaming a constant can therefore stop a
 * FormField saved under the old name from being restored.
 */
enum class FormFieldType { FIRST_NAME, LAST_NAME, RELATIONSHIP, GENDER, BIRTHDAY }

/**
 * PersonField is only another name for FormFieldType, so the two are interchangeable wherever
 * either appears.
 */
typealias PersonField = FormFieldType

/** A field the form shows; a required one must be filled before saving. */
@Parcelize
data class FormField(val field: PersonField, val required: Boolean) : Parcelable

/** A contact from the device's address book. */
@Parcelize
data class DeviceContact(val id: String, val firstName: String, val lastName: String?) : Parcelable {
    /**
     * Joins the non-null parts with one space. A contact with a null last name shows only the
     * first name, with no trailing space. First "A" with last "B C" shows "A B C". An empty rather
     * than null last name would leave a trailing space, which is why DeviceContactsReader turns an
     * empty last part into null.
     */
    val displayName get() = listOfNotNull(firstName, lastName).joinToString(" ")
}

/** The person form's model is the details screen's model, shared by its fragments. */
typealias PersonEditViewModel = PersonDetailsActivityViewModel

/**
 * Looks the gender up in GENDER_LABELS. Any gender missing from that map falls back to the "other"
 * label, so callers always get a string resource and never null.
 */
@StringRes
fun Gender.displayStringResId(): Int = GENDER_LABELS[this] ?: R.string.label_gender_other

/**
 * Looks the relationship up in RELATIONSHIP_LABELS. Any relationship missing from that map falls
 * back to the "other" label, so callers always get a string resource and never null.
 */
@StringRes
fun Relationship.displayStringResId(): Int = RELATIONSHIP_LABELS[this] ?: R.string.label_relationship_other

/**
 * Insertion-ordered map from each gender to its label resource. Iterating its keys or entries
 * gives the order written here, from "other" first to two-spirit last, so any list built from it
 * shows genders in that order. Writing a key twice would keep the key's first position but take
 * the later label.
 */
val GENDER_LABELS = linkedMapOf(
    Gender.GENDER_OTHER to R.string.label_gender_other,
    Gender.GENDER_FEMALE to R.string.label_gender_female,
    Gender.GENDER_MALE to R.string.label_gender_male,
    Gender.GENDER_NON_BINARY to R.string.label_gender_non_binary,
    Gender.GENDER_TRANS to R.string.label_gender_trans,
    Gender.GENDER_AGENDER to R.string.label_gender_agender,
    Gender.GENDER_ANDROGYNE to R.string.label_gender_androgyne,
    Gender.GENDER_BIGENDER to R.string.label_gender_bigender,
    Gender.GENDER_FEMALE_TO_MALE to R.string.label_gender_female_to_male,
    Gender.GENDER_GENDER_FLUID to R.string.label_gender_gender_fluid,
    Gender.GENDER_GENDER_NONCONFORMING to R.string.label_gender_gender_nonconforming,
    Gender.GENDER_GENDER_QUESTIONING to R.string.label_gender_gender_questioning,
    Gender.GENDER_GENDER_VARIANT to R.string.label_gender_gender_variant,
    Gender.GENDER_GENDERQUEER to R.string.label_gender_genderqueer,
    Gender.GENDER_INTERSEX to R.string.label_gender_intersex,
    Gender.GENDER_MALE_TO_FEMALE to R.string.label_gender_male_to_female,
    Gender.GENDER_PANGENDER to R.string.label_gender_pangender,
    Gender.GENDER_TRANS_MAN to R.string.label_gender_trans_man,
    Gender.GENDER_TRANS_PERSON to R.string.label_gender_trans_person,
    Gender.GENDER_TRANS_WOMAN to R.string.label_gender_trans_woman,
    Gender.GENDER_TRANSGENDER to R.string.label_gender_transgender,
    Gender.GENDER_TRANSEXUAL to R.string.label_gender_transexual,
    Gender.GENDER_TWO_SPIRIT to R.string.label_gender_two_spirit,
)

/**
 * Relationships follow the same scheme as genders. Iteration starts with other, no relation and
 * me, then follows the order written here down to nephew. Any relationship left out of this map is
 * still shown, with the "other" label, through displayStringResId.
 */
val RELATIONSHIP_LABELS = linkedMapOf(
    Relationship.RELATIONSHIP_OTHER to R.string.label_relationship_other,
    Relationship.RELATIONSHIP_NO_RELATION to R.string.label_relationship_no_relation,
    Relationship.RELATIONSHIP_ME to R.string.label_relationship_me,
    Relationship.RELATIONSHIP_MY_PET to R.string.label_relationship_my_pet,
    Relationship.RELATIONSHIP_FRIEND to R.string.label_relationship_friend,
    Relationship.RELATIONSHIP_COLLEAGUE to R.string.label_relationship_colleague,
    Relationship.RELATIONSHIP_NEIGHBOUR to R.string.label_relationship_neighbour,
    Relationship.RELATIONSHIP_TEACHER to R.string.label_relationship_teacher,
    Relationship.RELATIONSHIP_WIFE to R.string.label_relationship_wife,
    Relationship.RELATIONSHIP_HUSBAND to R.string.label_relationship_husband,
    Relationship.RELATIONSHIP_GIRLFRIEND to R.string.label_relationship_girlfriend,
    Relationship.RELATIONSHIP_BOYFRIEND to R.string.label_relationship_boyfriend,
    Relationship.RELATIONSHIP_PARTNER to R.string.label_relationship_partner,
    Relationship.RELATIONSHIP_FORMER_PARTNER to R.string.label_relationship_former_partner,
    Relationship.RELATIONSHIP_MUM to R.string.label_relationship_mum,
    Relationship.RELATIONSHIP_DAD to R.string.label_relationship_dad,
    Relationship.RELATIONSHIP_PARENT to R.string.label_relationship_parent,
    Relationship.RELATIONSHIP_SISTER to R.string.label_relationship_sister,
    Relationship.RELATIONSHIP_BROTHER to R.string.label_relationship_brother,
    Relationship.RELATIONSHIP_SIBLING to R.string.label_relationship_sibling,
    Relationship.RELATIONSHIP_DAUGHTER to R.string.label_relationship_daughter,
    Relationship.RELATIONSHIP_SON to R.string.label_relationship_son,
    Relationship.RELATIONSHIP_CHILD to R.string.label_relationship_child,
    Relationship.RELATIONSHIP_STEPMOTHER to R.string.label_relationship_stepmother,
    Relationship.RELATIONSHIP_STEPFATHER to R.string.label_relationship_stepfather,
    Relationship.RELATIONSHIP_STEPPARENT to R.string.label_relationship_stepparent,
    Relationship.RELATIONSHIP_STEPSISTER to R.string.label_relationship_stepsister,
    Relationship.RELATIONSHIP_STEPBROTHER to R.string.label_relationship_stepbrother,
    Relationship.RELATIONSHIP_STEPCHILD to R.string.label_relationship_stepchild,
    Relationship.RELATIONSHIP_GRANDDAUGHTER to R.string.label_relationship_granddaughter,
    Relationship.RELATIONSHIP_GRANDSON to R.string.label_relationship_grandson,
    Relationship.RELATIONSHIP_GRANDCHILD to R.string.label_relationship_grandchild,
    Relationship.RELATIONSHIP_GRANDMOTHER to R.string.label_relationship_grandmother,
    Relationship.RELATIONSHIP_GRANDFATHER to R.string.label_relationship_grandfather,
    Relationship.RELATIONSHIP_GRANDPARENT to R.string.label_relationship_grandparent,
    Relationship.RELATIONSHIP_GREAT_GRANDCHILD to R.string.label_relationship_great_grandchild,
    Relationship.RELATIONSHIP_GREAT_GRANDPARENT to R.string.label_relationship_great_grandparent,
    Relationship.RELATIONSHIP_MOTHER_IN_LAW to R.string.label_relationship_mother_in_law,
    Relationship.RELATIONSHIP_FATHER_IN_LAW to R.string.label_relationship_father_in_law,
    Relationship.RELATIONSHIP_PARENT_IN_LAW to R.string.label_relationship_parent_in_law,
    Relationship.RELATIONSHIP_SISTER_IN_LAW to R.string.label_relationship_sister_in_law,
    Relationship.RELATIONSHIP_BROTHER_IN_LAW to R.string.label_relationship_brother_in_law,
    Relationship.RELATIONSHIP_SIBLING_IN_LAW to R.string.label_relationship_sibling_in_law,
    Relationship.RELATIONSHIP_COUSIN to R.string.label_relationship_cousin,
    Relationship.RELATIONSHIP_AUNT to R.string.label_relationship_aunt,
    Relationship.RELATIONSHIP_UNCLE to R.string.label_relationship_uncle,
    Relationship.RELATIONSHIP_NIECE to R.string.label_relationship_niece,
    Relationship.RELATIONSHIP_NEPHEW to R.string.label_relationship_nephew,
)
