// Stand-in for Facebook's CallbackManagerImpl.RequestCodeOffset (login = Login.toRequestCode(); compile only).
package requests;

public final class RequestCodes {
    public static final RequestCodes instance = new RequestCodes();
    public static final int login = 64206;
}
