/*
 * Makes __string a plain alias of String for the model package.
 */
package zio.aws.iot1clickdevices.model

package object primitives {
  type __string = String
}
