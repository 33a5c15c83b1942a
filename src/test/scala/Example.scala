/*
 * Round-trips two models through their SDK values and prints each one, checking that wrapping the
 * SDK value and calling asEditable gives back an equal model.
 */
import zio.aws.iot1clickdevices.model.{Attributes, ClaimDevicesByClaimCodeRequest}
import zio.{Runtime, Unsafe}

/** Round trip of both models: model -> SDK value -> read-only view -> model. Takes a claim code. */
object Example {
  def main(args: Array[String]): Unit = {
    // args(0) throws ArrayIndexOutOfBoundsException when no argument is given.
    val request = ClaimDevicesByClaimCodeRequest(args(0))
    val awsRequest = request.buildAwsValue()
    println(s"SDK request: $awsRequest")
    val view = ClaimDevicesByClaimCodeRequest.wrap(awsRequest)
    // Runs the getClaimCode effect synchronously on the default runtime; getOrThrow rethrows any
    // failure.
    val claimCode = Unsafe.unsafe(implicit u => Runtime.default.unsafe.run(view.getClaimCode).getOrThrow())
    println(s"claim code read back: $claimCode; asEditable gives the request back: ${view.asEditable == request}")
    val attributes = Attributes()
    val awsAttributes = attributes.buildAwsValue()
    println(s"SDK attributes: $awsAttributes; asEditable gives them back: ${Attributes.wrap(awsAttributes).asEditable == attributes}")
  }
}
