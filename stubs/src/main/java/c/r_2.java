// Stand-in for androidx.activity's EdgeToEdge implementation for API 30 and later.
package c;

public class r_2 extends q_2 {
}
