/*
 * Names the app screens and menus that analytics events come from, pairing each constant with the
 * display label sent in place of its identifier.
 */
package com.teldelia.android.analytics

/**
 * Labels need not match constant names; for example, Checkout reports as "Order Summary".
 */
enum class AppLocation(val analytics: String) {
  PrintLayout("Print Layout"),
  PrintLayoutOptions("Print Layout (Options Menu)"),
  PrintLayoutContext("Print Layout (Context Menu)"),
  SelectPhotos("Select Photos"),
  Checkout("Order Summary"),
  OrderDetails("Order Details"),
  Preview3d("3D Preview"),
  PreviewAR("AR Preview"),
  MyAccount("My Account"),
  OrderStatus("Order Status"),
  Designs("Designs"),
  ProductInformation("Product Information"),
  OrderHistory("Order History"),
  TrackedShipping("Tracked Shipping"),
  ContextMenu("Context Menu"),
  SelectAll("Select All"),
  PaymentOptions("Payment Options"),
  OrderConfirmed("Order Confirmed"),
  TextEditor("Text Editor"),
  CalendarEvents("Calendar Events"),
  PeopleAlbums("People Albums"),
  DocumentPhotos("Document Photos")
}
