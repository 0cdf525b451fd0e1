/*
 * Reads an SVG stream with a pull parser and returns the first four vertices of a polygon inside a
 * g element, as a Quadrilateral sized by the root's width and height. readSvg walks the root's
 * children, readG walks a g's children, readPolygon reads the points attribute, and skip consumes
 * any other subtree. Each reader starts on its START_TAG and returns on the matching END_TAG, so
 * the caller's loop resumes at the next sibling. When several g or polygon elements appear, the
 * last one read wins.
 */
package com.teldelia.android.product_render

import android.content.Context
import android.graphics.PointF
import android.util.Xml
import java.io.IOException
import java.io.InputStream
import javax.inject.Inject
import javax.inject.Singleton
import org.xmlpull.v1.XmlPullParser
import org.xmlpull.v1.XmlPullParserException

@Singleton
class ProductRenderSvgParser @Inject constructor(
    val context: Context
) {

    /**
     * A null namespace makes require and getAttributeValue match plain names, which fits namespace
     * processing being turned off in parse.
     */
    val namespace: Nothing? = null

    @Throws(XmlPullParserException::class, IOException::class)
    fun parse(inputStream: InputStream): Quadrilateral? {
        inputStream.use {
            val parser: XmlPullParser = Xml.newPullParser()
            parser.setFeature(XmlPullParser.FEATURE_PROCESS_NAMESPACES, false)
            parser.setInput(it, null)
            // Moves from the document start to the root start tag, skipping whitespace text before
            // it.
            parser.nextTag()
            return readSvg(parser)
        }
    }

    @Throws(XmlPullParserException::class, IOException::class)
    private fun readSvg(parser: XmlPullParser): Quadrilateral? {
        var g: G? = null
        parser.require(XmlPullParser.START_TAG, namespace, "svg")

        val widthStr= parser.getAttributeValue(namespace, "width")
        // Only a "px" suffix is stripped, so "300px" gives 300, while "300.5" or a missing
        // attribute throws.
        val svgWidth = Integer.parseInt(widthStr.removeSuffix("px"))

        val heightStr = parser.getAttributeValue(namespace, "height")
        val svgHeight = Integer.parseInt(heightStr.removeSuffix("px"))

        // The loop stops on svg's own END_TAG because every child start tag is fully consumed by
        // readG or skip.
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            when (parser.name) {
                "g" -> g = readG(parser) // We are only interested in the g tag at the moment
                else -> skip(parser)
            }
        }

        // The quadrilateral is built with size 0 and gets its size here; with no g or polygon the
        // result is null.
        g?.polygon?.quadrilateral?.width = svgWidth
        g?.polygon?.quadrilateral?.height = svgHeight

        return g?.polygon?.quadrilateral
    }

    @Throws(XmlPullParserException::class, IOException::class)
    private fun readG(parser: XmlPullParser): G {
        parser.require(XmlPullParser.START_TAG, namespace, "g")
        var polygon: Polygon? = null
        while (parser.next() != XmlPullParser.END_TAG) {
            if (parser.eventType != XmlPullParser.START_TAG) {
                continue
            }
            when (parser.name) {
                "polygon" -> polygon = readPolygon(parser) // We are only interested in the polygon tag
                else -> skip(parser)
            }
        }
        return G(polygon)
    }

    @Throws(XmlPullParserException::class, IOException::class)
    private fun readPolygon(parser: XmlPullParser): Polygon {
        val pointsString = parser.getAttributeValue(namespace, "points")
        skip(parser)

        // Splitting on single spaces turns "10 20 90 20 90 80 10 80" into four x,y pairs. Fewer
        // than eight tokens, or comma-separated pairs, throw; extra tokens are ignored.
        val points = pointsString.split(" ")

        val topLeft = PointF(points[0].toFloat(), points[1].toFloat())
        val topRight = PointF(points[2].toFloat(), points[3].toFloat())
        val bottomRight = PointF(points[4].toFloat(), points[5].toFloat())
        val bottomLeft = PointF(points[6].toFloat(), points[7].toFloat())

        return Polygon(
            Quadrilateral(
                0,
                0,
                topLeft,
                topRight,
                bottomRight,
                bottomLeft
            )
        )
    }

    @Throws(XmlPullParserException::class, IOException::class)
    private fun skip(parser: XmlPullParser) {
        if (parser.eventType != XmlPullParser.START_TAG) {
            throw IllegalStateException()
        }
        // For <a><b/></a>, starting on a: START b gives 2, END b gives 1, END a gives 0, leaving
        // the parser on a's end tag.
        var depth = 1
        while (depth != 0) {
            when (parser.next()) {
                XmlPullParser.END_TAG -> depth--
                XmlPullParser.START_TAG -> depth++
            }
        }
    }

    data class G(val polygon: Polygon?)
    data class Polygon(val quadrilateral: Quadrilateral?)
    /**
     * Width and height are var so readSvg can set them after the polygon is parsed.
     */
    data class Quadrilateral(
        var width: Int,
        var height: Int,
        val topLeft: PointF,
        val topRight: PointF,
        val bottomRight: PointF,
        val bottomLeft: PointF,
    )
}
