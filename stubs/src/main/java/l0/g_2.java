// Stand-in: Compose's DrawStyle (Fill / Stroke), only as a type.
package l0;

public abstract class g_2 {
}
