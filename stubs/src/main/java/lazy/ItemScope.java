// Stand-in for Compose foundation's LazyItemScope under the name the code uses here.
package lazy;

public interface ItemScope {
}
