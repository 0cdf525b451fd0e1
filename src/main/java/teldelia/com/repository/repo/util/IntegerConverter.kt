package teldelia.com.repository.repo.util

import io.realm.RealmList

import teldelia.com.repository.persistence.util.IntegerObject

/**
 * Null input yields null and element order is kept, in both directions.
 */
fun List<IntegerObject>?.toList(): List<Int>? = this?.map { it.value }

fun List<Int>?.toStoreList(): RealmList<IntegerObject>? =
    this?.map { IntegerObject(it) }?.toTypedArray()?.let { RealmList(*it) }
