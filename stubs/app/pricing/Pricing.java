package app.pricing;

/** Plain stand-in for the payments SDK's pricing details under the name app.pricing.Pricing, reached only by a library case of app.calendar.ComposeLambdaHost. */
public class Pricing {
}
