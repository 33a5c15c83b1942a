/*
 * JUnit checks that both models build the expected SDK values, and that wrapping an SDK value or
 * calling asReadOnly leads back through asEditable to an equal model.
 */
package zio.aws.iot1clickdevices.model

import org.junit.Assert.assertEquals
import org.junit.Test
import software.amazon.awssdk.services.iot1clickdevices.{model => sdk}
import zio.{Runtime, Unsafe}

class ModelsTest {
  @Test def attributesBuildsSdkValue(): Unit =
    assertEquals(sdk.Attributes.builder().build(), Attributes().buildAwsValue())

  @Test def attributesWrapsSdkValue(): Unit = {
    assertEquals(Attributes(), Attributes.wrap(sdk.Attributes.builder().build()).asEditable)
    // The asReadOnly path must also round-trip, with no SDK value in between.
    assertEquals(Attributes(), Attributes().asReadOnly.asEditable)
  }

  @Test def claimRequestBuildsSdkValue(): Unit =
    assertEquals("ABC-123", ClaimDevicesByClaimCodeRequest("ABC-123").buildAwsValue().claimCode())

  @Test def claimRequestWrapsSdkValue(): Unit = {
    val view = ClaimDevicesByClaimCodeRequest.wrap(sdk.ClaimDevicesByClaimCodeRequest.builder().claimCode("ABC-123").build())
    assertEquals("ABC-123", view.claimCode)
    // Reads the same field through the effectful getter, run on the default runtime.
    assertEquals("ABC-123", Unsafe.unsafe(implicit u => Runtime.default.unsafe.run(view.getClaimCode).getOrThrow()))
    assertEquals(ClaimDevicesByClaimCodeRequest("ABC-123"), view.asEditable)
  }
}
