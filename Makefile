build:
	javac -d target -sourcepath stubs src/main/java/*.java
test:
	javac -d target -sourcepath stubs src/*/java/*.java
	java -ea -cp target ArtistryTest
run: build
	java -cp target Artistry
.PHONY: build test run
