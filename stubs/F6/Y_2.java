package F6;

/**
 * Stands for the payments SDK's HTTP request method enum (code i) under the short name F6.Y_2. Plain stand-in reached
 * only by library cases of the program's merged-lambda classes: it compiles for them and does no work.
 */
public enum Y_2 {
    GET("GET"),
    POST("POST"),
    DELETE("DELETE");

    public final String i;

    Y_2(String code) {
        this.i = code;
    }
}
