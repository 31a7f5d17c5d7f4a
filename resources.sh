# Pins every resource to its id in com.belnera.R, then packs the resources with aapt.
mkdir -p target/pins/values
awk '/ class /{t=$5} / int /{n=$4; i=$6; sub(";", "", i); if (t == "style") gsub("_", ".", n)
  if (t == "id") print "<item type=\"id\" name=\"" n "\"/>"
  print "<public type=\"" t "\" name=\"" n "\" id=\"" i "\"/>"}
  BEGIN{print "<resources>"} END{print "</resources>"}' src/main/java/com/belnera/R.java > target/pins/values/public.xml
aapt package -f -M src/main/AndroidManifest.xml -S src/main/res -S target/pins --auto-add-overlay \
  -I /usr/share/android-framework-res/framework-res.apk -F target/resources.ap_
