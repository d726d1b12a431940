package app.sheet;

import androidx.activity.result.PickVisualMediaRequest;
import androidx.activity.result.contract.ActivityResultContracts;

/**
 * Stands for activity's PickVisualMediaRequestKt (through the real request builder) under the readable alias app.sheet.ItemLambdaFactory: pickRequest is
 * PickVisualMediaRequest(ImageOnly), the request of the photo picker.
 */
public final class ItemLambdaFactory {
    private ItemLambdaFactory() {
    }

    public static PickVisualMediaRequest pickRequest() {
        return new PickVisualMediaRequest.Builder().setMediaType(ActivityResultContracts.PickVisualMedia.ImageOnly.INSTANCE).build();
    }
}
