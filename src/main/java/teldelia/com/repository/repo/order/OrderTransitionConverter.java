/*
 * Maps an order transition proto to an OrderTransition, using the localized transition text as the
 * name and the proto's unix timestamp as the seconds value.
 */
package teldelia.com.repository.repo.order;

import com.teldelia.proto.OrderOuterClass;

import teldelia.com.repository.repo.base.BaseWebReadConverter;

public class OrderTransitionConverter
    extends BaseWebReadConverter<OrderTransition, OrderOuterClass.OrderTransition> {

  @Override
  protected OrderTransition fromWebInternal(OrderOuterClass.OrderTransition proto) {
    return new OrderTransition(proto.getLocalizedTransition(), proto.getUnixTimestamp());
  }
}
