package zio.aws.core

/**
 * Helps a model build its SDK value of type T; buildAwsValue imports BuilderOps over the SDK builder.
 */
final class BuilderHelper[T] {
  implicit class BuilderOps[B](builder: B)
}
object BuilderHelper {
  def apply[T]: BuilderHelper[T] = new BuilderHelper[T]
}
