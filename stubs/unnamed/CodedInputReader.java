/*
 * Stand-in for Compose runtime's OperationArgContainer as the shrunk code names it
 * (CodedInputReader): the object arguments of one queued operation, read by index.
 */
package unnamed;

public class CodedInputReader {
    public final Object[] objects;

    public CodedInputReader(Object... objects) {
        this.objects = objects;
    }

    public Object get(int index) {
        return objects[index];
    }

    public Object getObject(int index) {
        return objects[index];
    }
}
