/*
 * Mirrors the SDK's Attributes model as a case class with no fields. buildAwsValue yields an empty
 * SDK object, wrap turns an SDK object into a ReadOnly view, and asEditable on that view returns a
 * fresh Attributes.
 */
package zio.aws.iot1clickdevices.model

import zio.aws.core.BuilderHelper

final case class Attributes() {
  def buildAwsValue(): software.amazon.awssdk.services.iot1clickdevices.model.Attributes = {
    import Attributes.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iot1clickdevices.model.Attributes
      .builder()
      .build()
  }

  def asReadOnly: Attributes.ReadOnly = Attributes.wrap(buildAwsValue())
}
object Attributes {
  private lazy val zioAwsBuilderHelper: BuilderHelper[software.amazon.awssdk.services.iot1clickdevices.model.Attributes] = BuilderHelper.apply

  trait ReadOnly {
    def asEditable: Attributes = Attributes()
  }
  /**
   * The wrapper stores nothing from impl because there are no fields to read, so every wrapped
   * value converts back to the same empty Attributes.
   */
  private final class Wrapper(impl: software.amazon.awssdk.services.iot1clickdevices.model.Attributes) extends ReadOnly {}

  def wrap(impl: software.amazon.awssdk.services.iot1clickdevices.model.Attributes): Attributes.ReadOnly =
    new Wrapper(impl)
}
