/*
 * Public mutable holder for an int state and one Object slot.
 */
package ballerina.protobuf._1;

public class $gen$$0046$0060start$0062Frame {
    public int state;
    public Object _0;

}
