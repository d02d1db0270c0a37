// Stand-in: an R8-merged library interface for a list of items read by index.
package model;

public interface Indexed {
    Item get(int index);
}
