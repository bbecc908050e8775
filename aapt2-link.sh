#!/usr/bin/env bash
# Maven runs this in generate-sources. It unpacks the AARs' classes into target/classes (the test-only
# ones into target/test-classes), compiles the libraries' and the app's resources with Debian's aapt2,
# and links them into target/app.ap_, which Robolectric loads. Every resource keeps the number that the
# committed R.java files give it; aapt2 writes only the libraries' R classes.
set -euo pipefail
t=target
mkdir -p $t/aar $t/res $t/generated-sources/aapt $t/classes $t/test-classes

# One stable id per field of the committed R classes: com.tj.allufonepakages:TYPE/NAME = 0x7f...
awk '/static final class/ { type = $5 }
     /public static int/ { name = $4; value = $6; sub(/;/, "", value); if (type == "style") gsub(/_/, ".", name)
                           printf "com.tj.allufonepakages:%s/%s = 0x%08x\n", type, name, value }' \
    src/main/java/com/tj/allufonepakages/R.java src/main/java/androidx/lifecycle/viewmodel/savedstate/R.java \
    > $t/res/ids.txt

unpack() { # AAR, folder that takes its classes
    local dir=$t/aar/$(basename "$1" .aar)
    rm -rf "$dir" && mkdir -p "$dir" && unzip -qo "$1" -d "$dir"
    for jar in "$dir"/classes.jar "$dir"/libs/*.jar; do
        if [ -f "$jar" ]; then unzip -qo "$jar" -d "$2"; fi
    done
}

packages=()
libraries=()
for aar in $t/aars/*.aar; do
    unpack "$aar" $t/classes
    dir=$t/aar/$(basename "$aar" .aar)
    if [ -d "$dir/res" ]; then
        # API 29's framework, the one linked against, lacks what the -v30 and later folders name.
        rm -rf "$dir"/res/*-v3[0-9]*
        aapt2 compile --dir "$dir/res" -o "$dir.flata"
        libraries+=(-R "$dir.flata")
    fi
    package=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$dir/AndroidManifest.xml" | head -n 1)
    # The committed R.java stands for androidx.lifecycle.viewmodel.savedstate.
    if [ -s "$dir/R.txt" ] && [ "$package" != androidx.lifecycle.viewmodel.savedstate ]; then
        packages+=("$package")
    fi
done
for aar in $t/aars-test/*.aar; do
    unpack "$aar" $t/test-classes
done

aapt2 compile --dir src/main/res -o $t/res/app.flata
extra=$(IFS=:; echo "${packages[*]:1}")
aapt2 link -o $t/app.ap_ -I /usr/share/android-framework-res/framework-res.apk \
    --manifest src/main/AndroidManifest.xml --java $t/generated-sources/aapt \
    --custom-package "${packages[0]}" --extra-packages "$extra" \
    --auto-add-overlay --stable-ids $t/res/ids.txt "${libraries[@]}" -R $t/res/app.flata
