/*
 * Public mutable holder for an int state, a boolean, and a return value.
 */
package ballerina.protobuf._1;

public class $moduleInitFrame {
    public int state;
    public boolean _0;
    public Object _ret;

}
