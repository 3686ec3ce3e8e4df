#!/usr/bin/env bash
# Run by pom.xml: unpacks the AARs that dependency:copy-dependencies left in target/aar, puts their
# classes on the class path and packages the app's and their res into target/resources.apk with
# Debian's aapt, for Robolectric. R.java of the app is hand-given: aapt's R is kept for the libraries.
set -e
cd target
rm -rf aar/x gen
mkdir -p aar/x gen classes test-classes/com/android/tools
res=(-S ../src/main/res)
packages=
for aar in aar/main/*.aar aar/test/*.aar; do
    name=$(basename "$aar" .aar)
    into=classes
    # Test-only AARs (androidx.test's) give their classes to the tests and nothing to the app.
    [[ $aar == aar/test/* ]] && { [ -f "aar/main/$name.aar" ] && continue; into=test-classes; }
    unzip -qo "$aar" -d "aar/x/$name"
    [ -f "aar/x/$name/classes.jar" ] && unzip -qo "aar/x/$name/classes.jar" -d "$into" -x 'META-INF/*'
    [[ $into == classes && -d aar/x/$name/res ]] || continue
    # aapt v1 takes <item type="id" name="…"/> where newer tools also write <id name="…"/>.
    find "aar/x/$name/res" -name '*.xml' -path '*values*' -exec sed -i 's/<id name=/<item type="id" name=/' {} +
    res+=(-S "aar/x/$name/res")
    packages+=$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "aar/x/$name/AndroidManifest.xml"):
done
aapt package -f --auto-add-overlay -M ../src/main/AndroidManifest.xml "${res[@]}" \
    -I /usr/share/android-framework-res/framework-res.apk --extra-packages "${packages%:}" \
    -F resources.apk -J gen -m
rm -r gen/com/Cyrilor
printf 'android_merged_manifest=%s\nandroid_resource_apk=%s\n' "$PWD/../src/main/AndroidManifest.xml" \
    "$PWD/resources.apk" > test-classes/com/android/tools/test_config.properties
