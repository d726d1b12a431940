package app.result;

/**
 * Stands for the payments SDK's passive-challenge repository under the readable alias app.result.ResultHolder. Plain stand-in reached only by library cases of the program's merged-lambda classes: it compiles for them and
 * does no work.
 */
public class ResultHolder {
}
