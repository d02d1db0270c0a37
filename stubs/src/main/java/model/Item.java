// Stand-in: an R8-merged library item interface; no member is called.
package model;

public interface Item {
}
