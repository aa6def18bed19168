#!/usr/bin/env bash
# Build step run by Maven (generate-sources): unpacks the AARs that maven-dependency-plugin copied to
# target/aars, puts their classes on the class path, links the app's and the libraries' resources with
# Debian's aapt into R.java and target/resources.ap_, and writes the config through which Robolectric
# finds the manifest and the resource package.
set -euo pipefail
cd "$(dirname "$0")/.."
root=$PWD
framework=/usr/share/android-framework-res/framework-res.apk
unpacked=target/aars-unpacked
gen=target/generated-sources/r
rm -rf "$unpacked" "$gen"
mkdir -p "$unpacked" "$gen" target/classes target/test-classes/com/android/tools

library_res=()
for aar in target/aars/*/*.aar; do
    name=$(basename "$aar" .aar)
    dir=$unpacked/$name
    unzip -q -o "$aar" -d "$dir"
    # androidx.test:monitor comes with Robolectric and serves the tests alone.
    classes=target/classes
    case $name in monitor-* | espresso-*) classes=target/test-classes ;; esac
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        [ -f "$jar" ] && unzip -q -o "$jar" -d "$classes"
    done
    [ -d "$dir/res" ] || continue
    # aapt knows the attributes of API 29: leave out the folders for API 30 and later.
    rm -rf "$dir"/res/*-v3[0-9]
    # Forms this aapt rejects: a bare <id/> in values, a reference to an id before its @+id,
    # a format given again on an android: attribute.
    find "$dir/res" -name '*.xml' -exec sed -i -E \
        -e 's#<id name="([^"]*)"\s*/>#<item type="id" name="\1"/>#g' \
        -e 's#"@id/#"@+id/#g' \
        -e 's#<attr format="[^"]*" name="(android:[^"]*)"#<attr name="\1"#g' \
        -e 's#<attr name="(android:[^"]*)" format="[^"]*"#<attr name="\1"#g' {} +
    library_res+=(-S "$dir/res")
done

aapt package -f -m --auto-add-overlay -J "$gen" -M src/main/AndroidManifest.xml -S src/main/res \
    "${library_res[@]}" -A src/main/assets -I "$framework" -F target/resources.ap_

# Each library reads its own R: one R per library package, whose classes extend the app's.
app_r=$gen/com/jalvotix/app/R.java
sed -i 's/public static final class/public static class/' "$app_r"
types=$(sed -n 's/^ *public static class \([a-z]*\) {$/\1/p' "$app_r")
for dir in "$unpacked"/*; do
    [ -s "$dir/R.txt" ] || continue
    package=$(grep -v '<!--' "$dir/AndroidManifest.xml" | grep -o ' package="[^"]*"' | head -n 1 | cut -d'"' -f2)
    mkdir -p "$gen/${package//.//}"
    {
        echo "package $package;"
        echo "public final class R {"
        for type in $types; do
            echo "    public static class $type extends com.jalvotix.app.R.$type {}"
        done
        echo "}"
    } > "$gen/${package//.//}/R.java"
done

cat > target/test-classes/com/android/tools/test_config.properties <<EOF
android_merged_manifest=$root/src/main/AndroidManifest.xml
android_resource_apk=$root/target/resources.ap_
android_custom_package=com.jalvotix.app
EOF
