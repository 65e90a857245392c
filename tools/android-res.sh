#!/usr/bin/env bash
# Unpacks the AARs that maven-dependency-plugin copied to target/aars: their classes go to
# target/aar-classes (for kotlinc) and target/classes (the test monitor's to target/test-classes),
# and their resources are packaged
# with the app's by Debian's aapt into target/resources.ap_, with R classes in
# target/generated-sources/r for the app and every library and R package the code names.
set -euo pipefail
cd "$(dirname "$0")/.."
T=target
rm -rf "$T/aar" "$T/aar-classes" "$T/generated-sources/r"
mkdir -p "$T/aar" "$T/aar-classes" "$T/classes" "$T/test-classes" "$T/generated-sources/r"
res_args=()
packages=app.client.core.main.resources.generated.values.res:app.client.ui.common.base.res.generated.values:apc.booster.cleaner.app.core.res.values.ids:app.cleaner.tools.main.resources.generated.module.values
for zip in "$T"/aars/*.zip; do
    name=$(basename "$zip" .zip)
    dir="$T/aar/$name"
    unzip -q -o "$zip" -d "$dir"
    out="$T/aar-classes"
    [ "$name" = test-monitor ] && out="$T/test-classes"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$out"
    done
    case "$name" in support-*|test-monitor) continue ;; esac
    pkg=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -1)
    packages="$packages:$pkg"
    if [ -d "$dir/res" ]; then
        # aapt v1 does not know <id name=...> in values nor "@id/" references to ids not yet defined.
        find "$dir/res" -path '*/values*/*.xml' -exec sed -i 's/<id name=/<item type="id" name=/g' {} +
        find "$dir/res" -path '*/layout*/*.xml' -exec sed -i 's/"@id\//"@+id\//g' {} +
        res_args+=(-S "$dir/res")
    fi
done
cp -r "$T/aar-classes/." "$T/classes/"
assets=()
[ -d src/main/assets ] && assets=(-A src/main/assets)
aapt package -f -m --auto-add-overlay \
    -M src/main/AndroidManifest.xml \
    -I /usr/share/android-framework-res/framework-res.apk \
    -S src/main/res "${res_args[@]}" "${assets[@]}" \
    -J "$T/generated-sources/r" -F "$T/resources.ap_" \
    --extra-packages "$packages"
