#!/usr/bin/env bash
# Build step that pom.xml runs in generate-sources, in place of the Android Gradle plugin:
# puts the classes of the AAR dependencies on the compile and test classpaths, makes the R classes
# and the resource apk with Debian's aapt, and writes the test_config.properties Robolectric reads.
set -euo pipefail
T=$PWD/target
rm -rf "$T/aar" "$T/r-src"
mkdir -p "$T/aar" "$T/r-src" "$T/test-manifest" "$T/assets" "$T/classes" "$T/test-classes/com/android/tools"
main=" $(ls "$T/aars-main" | tr '\n' ' ') "
res=()
pkgs=()
for f in "$T"/aars-all/*.aar; do
  n=$(basename "$f")
  d=$T/aar/${n%.aar}
  unzip -qo "$f" -d "$d"
  out=$T/test-classes
  [[ $main == *" $n "* ]] && out=$T/classes
  for j in "$d/classes.jar" "$d"/libs/*.jar; do
    [ -f "$j" ] && unzip -qo "$j" -d "$out"
  done
  if [ -d "$d/res" ] && [ -n "$(ls -A "$d/res")" ]; then
    # This old aapt reads neither <id name="X"/> nor the API 31 attribute android:lStar.
    find "$d/res" -name '*.xml' -path '*values*' -exec sed -i \
      -e 's|<id name="\([^"]*\)"/>|<item type="id" name="\1"/>|g' -e '/<attr name="android:lStar"\/>/d' {} +
    res+=(-S "$d/res")
  fi
  if [ -s "$d/R.txt" ]; then
    pkgs+=("$(sed -n 's/.*package="\([^"]*\)".*/\1/p' "$d/AndroidManifest.xml" | head -1)")
  fi
done
# As Gradle merges it for tests: the activity of the test-only ui-test-manifest AAR joins the app's
# manifest, in the resource apk Robolectric reads.
sed -n '/<activity/,/\/>/p' "$T"/aar/ui-test-manifest-*/AndroidManifest.xml > "$T/test-activities.xml"
sed "/<\/application>/e cat $T/test-activities.xml" src/main/AndroidManifest.xml > "$T/test-manifest/AndroidManifest.xml"
aapt package -f -m --auto-add-overlay --extra-packages "$(IFS=:; echo "${pkgs[*]}")" \
  -M "$T/test-manifest/AndroidManifest.xml" -S src/main/res "${res[@]}" \
  -I /usr/share/android-framework-res/framework-res.apk -J "$T/r-src" -F "$T/resources.ap_"
javac -nowarn -d "$T/classes" $(find "$T/r-src" -name R.java)
cat > "$T/test-classes/com/android/tools/test_config.properties" <<EOF
android_merged_manifest=$T/test-manifest/AndroidManifest.xml
android_resource_apk=$T/resources.ap_
android_merged_assets=$T/assets
android_custom_package=no_org.com.simpleboard
EOF
