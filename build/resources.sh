#!/usr/bin/env bash
# Takes each AAR apart, makes R and the resource package with Debian's aapt from src/main/res and
# the res of every AAR, then tells Robolectric where they are.
set -euo pipefail
top=$(cd "$(dirname "$0")/.." && pwd)
out=$top/target
res=$out/aar-res
rm -rf "$res" "$out/generated-sources/r"
# Each AAR that the copy step brought: its classes into target/classes, its res and manifest beside.
for f in "$out"/aar-files/*.aar; do
    dir=$out/aar/$(basename "$f" .aar)
    [ -d "$dir" ] && continue
    mkdir -p "$dir" && unzip -qo "$f" -d "$dir"
    [ -f "$dir/classes.jar" ] && unzip -qqo "$dir/classes.jar" -x 'META-INF/MANIFEST.MF' -d "$out/classes"
done
mkdir -p "$res" "$out/generated-sources/r" "$out/test-classes/com/android/tools"
args=() packages=()
for dir in "$out"/aar/*/; do
    name=$(basename "$dir")
    [ -f "$dir/AndroidManifest.xml" ] || continue
    packages+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)")
    [ -d "$dir/res" ] && [ -n "$(ls -A "$dir/res")" ] || continue
    cp -r "$dir/res" "$res/$name"
    # Two forms that this aapt can't read: <id name="x"/> and the android:lStar attribute.
    (grep -rl --include='*.xml' -e '<id name=' -e 'android:lStar' "$res/$name" || true) | while read -r f; do
        sed -i -e 's/<id name="\([^"]*\)"\s*\/>/<item type="id" name="\1"\/>/g' -e '/android:lStar/d' "$f"
    done
    args+=(-S "$res/$name")
done
extra=$(printf '%s\n' "${packages[@]}" app.calendar | sort -u | paste -sd: -)
aapt package -f -m --auto-add-overlay -M "$top/src/main/AndroidManifest.xml" -S "$top/src/main/res" "${args[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk -J "$out/generated-sources/r" \
    -F "$out/resources.ap_" --extra-packages "$extra"
cat > "$out/test-classes/com/android/tools/test_config.properties" <<PROPS
android_merged_manifest=$top/src/main/AndroidManifest.xml
android_resource_apk=$out/resources.ap_
android_custom_package=app.owner
PROPS
