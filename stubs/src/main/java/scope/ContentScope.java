// Stand-in for Compose foundation's LazyItemScope under the name the code uses here (base z.c_2).
package scope;

public interface ContentScope extends z.c_2 {
}
