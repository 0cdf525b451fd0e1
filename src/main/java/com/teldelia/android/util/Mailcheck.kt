package com.teldelia.android.util

/**
 *
 * Kotlin implementation of Mailcheck email address suggester
 *
 * @see Mailcheck.suggest
 */
object Mailcheck
{
    /**
     * Predefined mail domains list
     */
    val defaultDomains = arrayListOf(
        "gmail.com",
        "hotmail.co.uk",
        "hotmail.com",
        "hotmail.fr",
        "hotmail.it",
        "libero.it",
        "web.de",
        "orange.fr",
        "yahoo.co.uk",
        "gmx.de",
        "yahoo.fr",
        "yahoo.it",
        "icloud.com",
        "yahoo.com",
        "btinternet.com",
        "t-online.de",
        "alice.it",
        "wanadoo.fr",
        "aol.com",
        "live.co.uk",
        "yahoo.de",
        "sky.com",
        "outlook.com",
        "live.it",
        "free.fr",
        "live.fr",
        "sfr.fr",
        "googlemail.com",
        "hotmail.de",
        "virgilio.it",
        "tiscali.it",
        "bluewin.ch",
        "live.dk",
        "laposte.net",
        "me.com",
        "gmx.net",
        "gmx.ch",
        "gmx.at",
        "freenet.de",
        "outlook.fr",
        "neuf.fr",
        "live.nl",
        "msn.com",
        "yahoo.dk",
        "ntlworld.com",
        "arcor.de",
        "live.com",
        "hotmail.es",
        "talktalk.net",
        "live.de",
        "ymail.com",
        "yahoo.es",
        "blueyonder.co.uk",
        "mail.dk",
        "hotmail.dk",
        "tin.it"
    )

    /**
     * Predefined top level mail domains list
     */
    val defaultTopLevelDomains = arrayListOf(
        "com",
        "uk",
        "fr",
        "it",
        "de",
        "ch",
        "dk",
        "net",
        "at",
        "nl",
        "es",
        "com.au",
        "com.tw",
        "ca",
        "co.nz",
        "co.uk",
        "ru",
        "org",
        "edu",
        "gov",
        "jp",
        "kr",
        "se",
        "eu",
        "ie",
        "co.il",
        "us",
        "be",
        "hk",
        "gr",
        "no",
        "cz",
        "in",
        "net.au",
        "info",
        "biz",
        "mil",
        "co.jp",
        "sg",
        "hu"
    )

    /**
     * The maximum distance between two strings to be considered similar
     */
    private var threshold = 3

    /**
     * Suggest similar mail domain for provided email address
     *
     *
     * @param email email address that should be checked
     * @param domains suggestions on similar domains
     * @param topLevelDomains suggestions on similar top level domains
     *
     * @return suggestion object with similar mail domain
     */
    fun suggest(
        email: String,
        domains: List<String> = defaultDomains,
        topLevelDomains: List<String> = defaultTopLevelDomains
    ): Suggestion?
    {
        val lowerCasedEmail = email.lowercase()
        val emailComponents = split(lowerCasedEmail)

        if (emailComponents != null)
        {
            val closestDomain = findClosestDomain(emailComponents.domain, domains)

            val closestTopLevelDomain =
                findClosestDomain(emailComponents.topLevelDomain, topLevelDomains)

            // A domain suggestion takes priority; the top level domain is only tried when no whole
            // domain is close enough or the domain already matches exactly.
            if (closestDomain != null && closestDomain != emailComponents.domain)
            {
                return Suggestion(
                    emailComponents.address,
                    closestDomain,
                    "${emailComponents.address}@$closestDomain"
                )
            }
            else if (closestTopLevelDomain != null
                && emailComponents.domain.isNotEmpty()
                && closestTopLevelDomain != emailComponents.topLevelDomain
            )
            {
                var domain = emailComponents.domain

                // The domain's top level domain labels are replaced by the suggested top level
                // domain, e.g. "mail.cmo" with "com" gives "mail.com" and "mail.co.ukk" with
                // "co.uk" gives "mail.co.uk".
                val domainWithoutTld = domain.split(".").toMutableList()

                repeat(emailComponents.topLevelDomain.split(".").size) {
                    domainWithoutTld.removeAt(domainWithoutTld.lastIndex)
                }

                domainWithoutTld.add(closestTopLevelDomain)

                domain = domainWithoutTld.joinToString(".")

                return Suggestion(
                    emailComponents.address,
                    domain,
                    "${emailComponents.address}@$domain"
                )
            }
        }

        return null
    }

    /**
     * Find the closest matching domain within available domains
     *
     *
     * @param domain to find a suggestion for
     * @param domains available suggestions for the domain
     *
     * @return The closest matching domain
     */
    private fun findClosestDomain(domain: String, domains: List<String>): String?
    {
        var dist: Int
        // Starts above any reachable threshold, so the first candidate always becomes the initial
        // closest match.
        var minDist = 99
        var closestDomain: String? = null

        // short circuit if it already exists
        if (domain in domains) return domain

        domains.forEach { item ->
            dist = sift3Distance(domain, item)
            // Strict comparison keeps the earliest candidate on ties, so list order decides
            // between equally close domains.
            if (dist < minDist)
            {
                minDist = dist
                closestDomain = item
            }
        }

        // Distances above the threshold of 3 yield null, so distant domains never produce a
        // suggestion.
        return if (minDist <= threshold) closestDomain else null
    }

    /**
     * Calculates the distance between to strings using the Sift3 algorithm.
     *
     *
     * @param firstString the first string to compare
     * @param secondString the second string to compare
     */
    private fun sift3Distance(firstString: String?, secondString: String?): Int
    {
        // If one string is empty, the edit distance is simply the length of other.
        if (firstString.isNullOrEmpty())
        {
            return if (secondString.isNullOrEmpty()) 0 else secondString.length
        }
        else if (secondString.isNullOrEmpty())
        {
            return firstString.length
        }

        // Counts characters matched in step; a mismatch realigns the offsets for the next position
        // instead of stopping the scan.
        var lcs = 0 // Longest common sequence.
        var i = 0
        var offset1 = 0
        var offset2 = 0
        while (i + offset1 < firstString.length && i + offset2 < secondString.length)
        {
            // If characters are identical, increment lcs.
            if (firstString[i + offset1] == secondString[i + offset2])
            {
                ++lcs
            }
            else
            {
                offset1 = 0
                offset2 = 0
                var j = 0

                // Look ahead for the current character in the other string.
                while (j < 5)
                {
                    // Looks up to four characters ahead in either string so one inserted or
                    // dropped character costs one mismatch rather than shifting every later
                    // comparison.
                    if (i + j < firstString.length && firstString[i + j] == secondString[i])
                    {
                        offset1 = j
                        break
                    }

                    if (i + j < secondString.length && firstString[i] == secondString[i + j])
                    {
                        offset2 = j
                        break
                    }
                    j++
                }
            }
            i++
        }

        // Compute final result.
        var substitutions =
            ((firstString.length + secondString.length) / 2)
        return substitutions - lcs
    }

    /**
     * Returns the user, domain and top level domain information for the email address
     *
     *
     * @param email email address to split into the component parts
     *
     * @return object with email parts representation
     */
    private fun split(email: String): EmailComponents?
    {
        val split = email.split("@").toMutableList()

        // A blank part rejects the address, so "@x.com", "a@" and "a@@b.com" return null.
        val emptyParts = split.isEmpty() || split.any { it.isBlank() }

        if (split.size < 2 || emptyParts) return null

        // Only the text after the last "@" is the domain; any earlier "@" stays in the address.
        val domain = split.last()

        split.removeAt(split.lastIndex)

        val topLevelDomains: List<String> = domain.split(".")

        if (topLevelDomains.isEmpty()) return null

        // Everything after the first label of the domain is treated as the top level domain
        val topLevelDomain =
            if (topLevelDomains.size == 1)
            {
                topLevelDomains.first()
            }
            else
            {
                // minus removes every label equal to the first one, not just the first position,
                // so "com.com" gives an empty top level domain.
                topLevelDomains.asSequence()
                    .minus(topLevelDomains.first())
                    .joinToString(".")
            }

        // Rejoins the remaining parts so an address containing "@" keeps its original form.
        val address = split.joinToString("@")

        return EmailComponents(
            topLevelDomain,
            domain,
            address
        )
    }

    /**
     * Mail address suggestion if something is wrong
     */
    data class Suggestion(
        val address: String,
        val domain: String,
        val full: String
    )


    data class EmailComponents(
        val topLevelDomain: String,
        val domain: String,
        val address: String
    )
}
