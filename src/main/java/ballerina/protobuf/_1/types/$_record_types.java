/*
 * Empty class with no members or record type definitions.
 */
package ballerina.protobuf._1.types;

public class $_record_types {
}
