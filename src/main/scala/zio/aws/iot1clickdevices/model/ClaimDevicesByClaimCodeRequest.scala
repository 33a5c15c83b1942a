/*
 * Converts a claim-code request between this case class and the SDK's
 * ClaimDevicesByClaimCodeRequest. buildAwsValue copies claimCode into an SDK builder, wrap reads
 * it back into a ReadOnly view, and asEditable rebuilds the case class from that view. asReadOnly
 * chains build and wrap, so its view is backed by a newly built SDK object.
 */
package zio.aws.iot1clickdevices.model

import zio.aws.core.BuilderHelper
import zio.aws.iot1clickdevices.model.primitives._
import zio.ZIO

final case class ClaimDevicesByClaimCodeRequest(
  claimCode: __string
) {
  def buildAwsValue(): software.amazon.awssdk.services.iot1clickdevices.model.ClaimDevicesByClaimCodeRequest = {
    import ClaimDevicesByClaimCodeRequest.zioAwsBuilderHelper.BuilderOps
    software.amazon.awssdk.services.iot1clickdevices.model.ClaimDevicesByClaimCodeRequest
      .builder()
      .claimCode(claimCode)
      .build()
  }

  def asReadOnly: ClaimDevicesByClaimCodeRequest.ReadOnly = ClaimDevicesByClaimCodeRequest.wrap(buildAwsValue())
}
object ClaimDevicesByClaimCodeRequest {
  private lazy val zioAwsBuilderHelper
    : BuilderHelper[software.amazon.awssdk.services.iot1clickdevices.model.ClaimDevicesByClaimCodeRequest] =
    BuilderHelper.apply

  trait ReadOnly {
    def asEditable: ClaimDevicesByClaimCodeRequest = ClaimDevicesByClaimCodeRequest(
      claimCode = claimCode
    )
    def claimCode: __string
    /**
     * Lifts the already-read field into a ZIO effect that cannot fail.
     */
    def getClaimCode: ZIO[Any, Nothing, __string] = ZIO.succeed(claimCode)
  }
  private final class Wrapper(
    impl: software.amazon.awssdk.services.iot1clickdevices.model.ClaimDevicesByClaimCodeRequest
  ) extends ReadOnly {
    /**
     * Read once from impl when the wrapper is built, so later reads reuse this value.
     */
    override val claimCode: __string = impl.claimCode()
  }

  def wrap(
    impl: software.amazon.awssdk.services.iot1clickdevices.model.ClaimDevicesByClaimCodeRequest
  ): ClaimDevicesByClaimCodeRequest.ReadOnly = new Wrapper(impl)
}
