// Stand-in for Navigation's NavHostController (the NavController rememberNavController gives).
package W1;

public class E_2 extends navigation.NavController {
}
