// Stand-in: an R8-merged library interface for a sized source read by index.
package model;

public interface Source {
    int size();

    Object get(int index);
}
